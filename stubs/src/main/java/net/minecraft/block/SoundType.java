// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.block;

public class SoundType {
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType("stone");
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType("metal");

    /**
     * Only a name; the game's type also has sounds.
     */
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
