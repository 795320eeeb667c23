// Stand-in for Minecraft's class.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity
{
    public int experienceLevel;
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final ItemStack[] hands = {new ItemStack(), new ItemStack()};
    /**
     * Adds levels without Minecraft's clamp at zero.
     */
    public void func_82242_a(int levels) { experienceLevel += levels; }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
}
