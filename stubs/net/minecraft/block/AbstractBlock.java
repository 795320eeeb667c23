// Stand-in for Minecraft's class.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
    public static class Properties
    {
        /**
         * Every setter ignores its argument, unlike Minecraft, which stores it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_226898_c_(float jumpFactor) { return this; }
    }
}
