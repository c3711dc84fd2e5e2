package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16.5, not the game: the armor slots, indexed 0 to 3. */
public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
