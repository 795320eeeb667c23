// Stand-in for Minecraft's class.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType();
}
