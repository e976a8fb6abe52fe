// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    /** Whether the key is held in that window now. */
    public static boolean func_216506_a(long window, int key) {
        MainWindow main = Minecraft.func_71410_x().func_228018_at_();
        return main.func_198092_i() == window && main.isHeld(key);
    }
}
