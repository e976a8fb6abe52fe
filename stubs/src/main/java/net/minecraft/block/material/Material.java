// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material("rock");
    /** Iron. */
    public static final Material field_151573_f = new Material("iron");

    /**
     * Only a name; the game's Material holds physical flags.
     */
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
