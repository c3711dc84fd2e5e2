package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
