package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5, not the game: a tool of a tier. Its attack damage is the number
 * it is given plus the tier's; its attack speed is added to the player's.
 */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
