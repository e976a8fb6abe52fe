// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeedBonus, Properties properties) {
        super(tier, attackDamageBonus, attackSpeedBonus, properties);
    }
}
