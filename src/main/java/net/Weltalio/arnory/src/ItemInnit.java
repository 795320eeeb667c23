/*
 * Registers four items under the "arnory" namespace through one deferred register: a plain ingot,
 * a sword, the item form of the ore block, and a SpecialItem. Each static field hands the register
 * a supplier, so nothing is built until the item registry event fires after Register() has
 * attached the register to the mod event bus. The ore item reads blockinnit's block, so that
 * register must also be attached for its entry to resolve.
 */
package net.Weltalio.arnory.src;

import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInnit
{
    /**
     * Declared above the entries because static fields initialize in textual order, and the later
     * register calls would otherwise hit a null register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "arnory");
    public static void Register()
    {
        // Call once during mod setup, before registry events fire, or none of the suppliers below
        // ever run.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The supplier defers construction, so each registry event gets a fresh Item instead of one
     * built at class load.
     */
    public static final RegistryObject<Item> ULTAMATE_INGOT= ITEMS.register("ultamate_ingot",
            ()->new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_()));
    /**
     * Every tier method returns 0 or empty, so the two 7777 arguments are the only non-zero numbers
     * this sword is given.
     */
    public static final RegistryObject<SwordItem> ULTAMATE_SWORD = ITEMS.register("ultamate_sword",
            ()-> new SwordItem(
                    new IItemTier() {
                        @Override
                        public int func_200926_a() {
                            return 0;
                        }

                        @Override
                        public float func_200928_b() {
                            return 0;
                        }

                        @Override
                        public float func_200929_c() {
                            return 0;
                        }

                        @Override
                        public int func_200925_d() {
                            return 0;
                        }

                        @Override
                        public int func_200927_e() {
                            return 0;
                        }

                        @Override
                        public Ingredient func_200924_f() {
                            return Ingredient.field_193370_a;
                        }
                    }, 7777, 7777f, new Item.Properties()));
    /**
     * The get() sits inside the supplier, so it resolves only when items register, after blocks,
     * and never during class initialization.
     */
    public static final RegistryObject<BlockItem> ULTAMATE_ORE = ITEMS.register("ultamate_ore",
            ()->new BlockItem(blockinnit.ULTAMATE_ORE.get(),new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * The registry id "lightnigh_rod" is the string stored in save data, so renaming it orphans
     * existing stacks.
     */
    public static final RegistryObject<SpecialItem> LIGHTNIGH_ROD = ITEMS.register("lightnigh_rod", ()->new SpecialItem(
            new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

}
