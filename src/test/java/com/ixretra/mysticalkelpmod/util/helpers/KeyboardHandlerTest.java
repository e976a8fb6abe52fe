/*
 * Holds each shift and control key alone on the game's single window and expects only the matching
 * KeyboardHandler query to read true, then both to read false once the key is released.
 */
package com.ixretra.mysticalkelpmod.util.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyboardHandlerTest {

	private final MainWindow window = Minecraft.func_71410_x().func_228018_at_();

	@Test
	void eitherKeyOfAPairCountsWhileItIsHeldAndNotAfter() {
		assertHeld(GLFW.GLFW_KEY_LEFT_SHIFT, true, false);
		assertHeld(GLFW.GLFW_KEY_RIGHT_SHIFT, true, false);
		assertHeld(GLFW.GLFW_KEY_LEFT_CONTROL, false, true);
		assertHeld(GLFW.GLFW_KEY_RIGHT_CONTROL, false, true);
	}

	private void assertHeld(int key, boolean shift, boolean ctrl) {
		window.hold(key);
		try {
			assertEquals(shift, KeyboardHandler.isHoldingShift(), "shift while " + key + " is held");
			assertEquals(ctrl, KeyboardHandler.isHoldingCtrl(), "ctrl while " + key + " is held");
		} finally {
			// Released in finally, as the window is shared by every test in the run.
			window.release(key);
		}
		assertFalse(KeyboardHandler.isHoldingShift());
		assertFalse(KeyboardHandler.isHoldingCtrl());
	}
}
