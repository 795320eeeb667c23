// Stand-in for Minecraft's class.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
