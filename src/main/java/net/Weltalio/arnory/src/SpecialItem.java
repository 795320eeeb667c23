/*
 * Gives an item a tooltip that changes with the left shift key and a use action that changes the
 * player's state. The tooltip reads key state straight from the client window. The use action
 * calls func_82242_a with 17, sets three flags on field_71075_bZ and returns the unchanged held
 * stack.
 */
package net.Weltalio.arnory.src;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import org.lwjgl.glfw.GLFW;

public class SpecialItem extends Item
{
    public SpecialItem(Properties properties)
    {
        super(properties);
    }

    @Override
public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // Polls the live key state through the window handle on each tooltip build, so the text
        // switches as soon as shift is pressed or released.
        if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i() ,GLFW.GLFW_KEY_LEFT_SHIFT))
        {
            tooltip.add(new StringTextComponent("The First Stage Of God"));
        }else if (!InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),GLFW.GLFW_KEY_LEFT_SHIFT))
        {
            // The leading section sign followed by 1 is a Minecraft formatting code for the text
            // after it.
            tooltip.add(new StringTextComponent("\u00A71Press LShift to see the Description"));
        }
    }


    @Override
public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        // Nothing checks the side or sets a cooldown here, so each use repeats the call and sets
        // the flags again wherever this runs.
        playerIn.func_82242_a(17);
        playerIn.field_71075_bZ.field_75100_b=true;
        playerIn.field_71075_bZ.field_75101_c=true;
        playerIn.field_71075_bZ.field_75098_d=true;
        // The stack is returned unchanged, so using the item never consumes it.
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
