// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeedBonus, Properties properties) {
        super(tier, attackDamageBonus, attackSpeedBonus, properties);
    }
}
