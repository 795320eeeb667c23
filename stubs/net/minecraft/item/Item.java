// Stand-in for Minecraft's class.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item
{
    /**
     * Properties are ignored here, unlike Minecraft, which reads them.
     */
    public Item(Properties properties) { }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(false, player.func_184586_b(hand)); }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_234689_a_() { return this; }
    }
}
