/*
 * Registers one ore block under the "arnory" namespace through a deferred register attached to the
 * mod event bus. ItemInnit's ore item looks this block up by get(), so this register has to be
 * attached as well.
 */
package net.Weltalio.arnory.src;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class blockinnit
{
    public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS,"arnory");
    public static void Register()
    {
        // Same rule as the item register: attach once during setup, before registry events fire.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * Needs a pickaxe of harvest level 4 or higher to drop when mined.
     */
    public static final RegistryObject<Block> ULTAMATE_ORE = BLOCKS.register("ultamate_ore",
            ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(16.0F,35.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(4)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_226898_c_(10.0F)));

}
