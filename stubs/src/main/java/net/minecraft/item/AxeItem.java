// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeedBonus, Properties properties) {
        super(tier, attackDamageBonus, attackSpeedBonus, properties);
    }
}
