// Stand-in for Minecraft 1.16.1, not the game: one game with one window.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final MainWindow window = new MainWindow(1L);

    /** The game. */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** The main window. */
    public MainWindow func_228018_at_() {
        return window;
    }
}
