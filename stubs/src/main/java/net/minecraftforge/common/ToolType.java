// Stand-in for Forge (Minecraft 1.16.1), not Forge.
package net.minecraftforge.common;

public class ToolType {
    /**
     * Forge also defines AXE and SHOVEL here.
     */
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
