// Stand-in for Minecraft 1.16.1, not the game: no real window; the host holds and releases keys in it.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    private final long handle;
    private final Set<Integer> heldKeys = new HashSet<>();

    MainWindow(long handle) {
        this.handle = handle;
    }

    /** The window handle. */
    public long func_198092_i() {
        return handle;
    }

    public void hold(int key) {
        heldKeys.add(key);
    }

    public void release(int key) {
        heldKeys.remove(key);
    }

    public boolean isHeld(int key) {
        return heldKeys.contains(key);
    }
}
