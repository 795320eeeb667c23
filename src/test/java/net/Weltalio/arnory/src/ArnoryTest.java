/*
 * Tests loading, the rod's tooltip and the rod's right-click; every test reads the registries that
 * one shared load fills.
 */
package net.Weltalio.arnory.src;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ArnoryTest
{
    /**
     * Runs once, since the registries are static maps that every test reads.
     */
    @BeforeClass
    public static void load()
    {
        Example.load();
    }

    @Test
    public void loadingRegistersTheBlockAndItems()
    {
        assertEquals("[arnory:ultamate_ore]", ForgeRegistries.BLOCKS.keySet().toString());
        // The registry is a linked map, so order is registration order and the ore's item sits
        // between the sword and the rod.
        assertEquals("[arnory:ultamate_ingot, arnory:ultamate_sword, arnory:ultamate_ore, arnory:lightnigh_rod]",
                ForgeRegistries.ITEMS.keySet().toString());
        assertSame(blockinnit.ULTAMATE_ORE.get(), ItemInnit.ULTAMATE_ORE.get().block);
        assertNotNull(ItemInnit.ULTAMATE_SWORD.get().tier.func_200924_f());
    }

    @Test
    public void tooltipFollowsLeftShift()
    {
        // The first entry comes from the call without shift and the second from the call with
        // shift held.
        assertEquals("[\u00A71Press LShift to see the Description, The First Stage Of God]", Example.tooltip().toString());
    }

    @Test
    public void rightClickGivesLevelsFlightAndCreative()
    {
        PlayerEntity player = new PlayerEntity();
        player.experienceLevel = 3;
        ActionResult<ItemStack> result = ItemInnit.LIGHTNIGH_ROD.get().func_77659_a(null, player, Hand.OFF_HAND);
        assertEquals("[20, true, true, true]", Example.state(player).toString());
        assertTrue(result.success);
        // OFF_HAND has ordinal 1, so the returned stack must be the player's second hand slot.
        assertSame(player.hands[1], result.result);
    }
}
