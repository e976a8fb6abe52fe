// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final List<IItemProvider> items;

    private Ingredient(IItemProvider... items) {
        this.items = Arrays.asList(items);
    }

    /** An ingredient matching these items. */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }
}
