// Stand-in for Minecraft 1.16.1, not the game: the creative tabs.
package net.minecraft.item;

public class ItemGroup {
    /** Miscellaneous. */
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    /** Combat. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    /** Tools. */
    public static final ItemGroup field_78040_i = new ItemGroup("tools");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
