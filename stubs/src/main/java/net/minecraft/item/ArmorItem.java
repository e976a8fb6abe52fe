// Stand-in for Minecraft 1.16.1, not the game: a piece takes its figures for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int durability;
    public final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.protection = material.func_200902_b(slot);
    }
}
