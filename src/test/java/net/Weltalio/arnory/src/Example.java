/*
 * Helpers for the tests plus a console demo. load builds the mod, then posts each registry map on
 * the mod bus so the queued registrations run. tooltip and state read the rod's tooltip lines and
 * a player's level and abilities.
 */
package net.Weltalio.arnory.src;

import java.util.*;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Example
{
    static void load()
    {
        new Arnory();
        // Blocks are posted first so every block holds its value before the item suppliers run.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    static List<ITextComponent> tooltip()
    {
        List<ITextComponent> tooltip = new ArrayList<>();
        ItemInnit.LIGHTNIGH_ROD.get().func_77624_a(new ItemStack(), null, tooltip, null);
        // Shift stays held after this, since the set is static and never cleared.
        InputMappings.HELD.add(GLFW.GLFW_KEY_LEFT_SHIFT);
        ItemInnit.LIGHTNIGH_ROD.get().func_77624_a(new ItemStack(), null, tooltip, null);
        return tooltip;
    }

    static List<Object> state(PlayerEntity player)
    {
        // The order is level, flying, may fly, creative, matching the labels that main prints.
        return Arrays.asList(player.experienceLevel, player.field_71075_bZ.field_75100_b, player.field_71075_bZ.field_75101_c, player.field_71075_bZ.field_75098_d);
    }

    public static void main(String[] args)
    {
        load();
        System.out.println("Blocks " + ForgeRegistries.BLOCKS.keySet() + "\nItems " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Tooltip, shift up then held: " + tooltip());
        PlayerEntity player = new PlayerEntity();
        System.out.println("Levels, flying, may fly, creative: " + state(player));
        ItemInnit.LIGHTNIGH_ROD.get().func_77659_a(null, player, Hand.MAIN_HAND);
        System.out.println("After right-click: " + state(player));
    }
}
