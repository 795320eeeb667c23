// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

public class PlayerAbilities
{
    public boolean field_75100_b, field_75101_c, field_75098_d;
}
