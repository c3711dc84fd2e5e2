package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft 1.16.5, not the game: armor for one slot, taking its figures from the material. */
public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int durability;
    public final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.protection = material.func_200902_b(slot);
    }
}
