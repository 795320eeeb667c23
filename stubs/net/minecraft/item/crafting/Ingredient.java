// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

public class Ingredient
{
}
