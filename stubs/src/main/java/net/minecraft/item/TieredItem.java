// Stand-in for Minecraft 1.16.1, not the game: what every tool takes from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;
    public final int durability;

    /** The damage bonus adds to the tier's attack damage, the speed bonus to the base speed of 4. */
    TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeedBonus, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageBonus + tier.func_200929_c();
        this.attackSpeed = 4.0F + attackSpeedBonus;
        this.durability = tier.func_200926_a();
    }
}
