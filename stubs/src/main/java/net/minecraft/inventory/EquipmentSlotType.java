// Stand-in for Minecraft 1.16.1, not the game: the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The armour index. */
    public int func_188454_b() {
        return index;
    }
}
