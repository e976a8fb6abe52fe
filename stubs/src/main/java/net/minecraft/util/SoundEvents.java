// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.util;

public class SoundEvents {
    /** Generic armour equip. */
    public static final SoundEvent field_187725_r = new SoundEvent();
}
