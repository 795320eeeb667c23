// Stand-in for Minecraft's class.
package net.minecraft.item;

public class SwordItem extends Item
{
    public final IItemTier tier;
    /**
     * Damage and speed are ignored, unlike Minecraft's.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
}
