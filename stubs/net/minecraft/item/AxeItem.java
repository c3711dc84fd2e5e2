package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
