/*
 * An Item that, in func_77624_a, adds a tier description to the tooltip list when
 * KeyboardHandler.isHoldingShift() is true, or a prompt to hold Shift otherwise. It then lets the
 * superclass add to the same list.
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

public class refinedPlatinumItem extends Item {

	public refinedPlatinumItem(Properties properties) {
		super(properties);
	}

	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		if(KeyboardHandler.isHoldingShift()) {
			tooltip.add(new StringTextComponent("The 6th highest tier item in the Mystical Kelp Mod"));
		} else {
			tooltip.add(new StringTextComponent("Hold SHIFT for more info."));
		}
        
        // Both branches add exactly one line before this call, so the tooltip gains one line here
        // plus whatever the superclass adds.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
}
