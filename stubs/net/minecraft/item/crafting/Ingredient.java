// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

public class Ingredient
{
    public static final Ingredient field_193370_a = new Ingredient();
}
