/*
 * An Item whose func_77636_d returns true for every stack. Its func_77624_a adds one line to the
 * tooltip list, chosen by whether KeyboardHandler reports that Shift is held, before letting the
 * superclass add its own lines.
 */
package com.ixretra.mysticalkelpmod.objects.itemss;

import com.ixretra.mysticalkelpmod.util.helpers.KeyboardHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SpecialItem extends Item {

	public SpecialItem(Properties properties) {
		super(properties);
	}

    @Override
	public boolean func_77636_d(ItemStack stack) {
		// The result ignores the stack entirely, so every stack of this item gives the same
		// answer.
		return true;
	}

	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		if(KeyboardHandler.isHoldingShift()) {
			tooltip.add(new StringTextComponent("ok dis be a test"));
		} else {
			tooltip.add(new StringTextComponent("Hold SHIFT for more info."));
		}
        
        // Called after the add, so the chosen line appears before anything the superclass appends
        // to the same list.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
}
