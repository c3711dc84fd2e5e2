/*
 * Defines three armor materials, each constant holding per-slot protection values, a durability
 * multiplier, enchantability, an equip sound, toughness, knockback resistance and a repair
 * ingredient. The interface getters read these fields and index both per-slot arrays by the slot's
 * index. Durability is computed as the shared base array entry times the material's multiplier.
 */
package mod.gttiqwt.silveremporium.lists;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterialList implements IArmorMaterial {

    /**
     * The protection array here and max_damage_array are both indexed by the slot's index, so
     * their four entries must stay in that order; for copper, the index-2 entry gives 16 × 18 =
     * 288 durability.
     */
    copper("copper", 18, new int[] {2, 4, 5, 2}, 10, SoundEvents.field_187728_s, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(ItemList.COPPER_INGOT.get())),

    silver("silver", 23, new int[] {3, 5, 7, 2}, 20, SoundEvents.field_187725_r, 1.0f, 0.0f,
            () -> Ingredient.func_199804_a(ItemList.SILVER_INGOT.get())),

    electrum("electrum", 35, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187716_o, 2.0f, 0.05f,
            () -> Ingredient.func_199804_a(ItemList.ELECTRUM_INGOT.get()));

    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private String name;
    private SoundEvent sound;
    private int durability;
    private int enchantability;
    private int[] damageReductionAmounts;
    private float toughness;
    private float knockbackResistance;
    /**
     * Wrapped in LazyValue so the ingot's registry object is read only when the repair ingredient
     * is first requested, after registration, and not while the enum constants are initialised.
     */
    private LazyValue<Ingredient> repairing;

    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairing) {
        this.name = name;
        this.sound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairing = new LazyValue<>(repairing);
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }
    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return this.max_damage_array[slot.func_188454_b()] * this.durability;
    }
    @Override
    public int func_200900_a() {
        return this.enchantability;
    }
    @Override
    public String func_200897_d() {
        // Prefixes the mod namespace, so the silver constant reports "silveremporium:silver".
        return "silveremporium:" + this.name;
    }
    @Override
    public Ingredient func_200898_c() {
        return this.repairing.func_179281_c();
    }
    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }
    @Override
    public float func_200901_e() {
        return this.toughness;
    }
    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
