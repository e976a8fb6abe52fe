/*
 * Builds a SpecialItem with empty properties, outside any registry, and expects it to glint for a
 * stack of itself and to show only the shift prompt until right shift is held on the game's
 * window.
 */
package com.ixretra.mysticalkelpmod.objects.itemss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SpecialItemTest {

	@Test
	void alwaysGlintsAndShowsItsLineOnlyWhileShiftIsHeld() {
		SpecialItem item = new SpecialItem(new Item.Properties());
		MainWindow window = Minecraft.func_71410_x().func_228018_at_();
		assertTrue(item.func_77636_d(new ItemStack(item)));
		assertEquals(List.of("Hold SHIFT for more info."), StandInLoader.tooltip(item));
		window.hold(GLFW.GLFW_KEY_RIGHT_SHIFT);
		try {
			assertEquals(List.of("ok dis be a test"), StandInLoader.tooltip(item));
		} finally {
			// Released in finally so shift is not left held in the shared window.
			window.release(GLFW.GLFW_KEY_RIGHT_SHIFT);
		}
	}
}
