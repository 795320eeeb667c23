// Stand-in for Forge's class.
package net.minecraftforge.common;

public class ToolType
{
    public static final ToolType PICKAXE = new ToolType();
}
