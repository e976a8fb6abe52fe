// Stand-in for Minecraft 1.16.1, not the game: what the host hovers.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final IItemProvider item;

    public ItemStack(IItemProvider item) {
        this.item = item;
    }
}
