/*
 * Supplies the tool tiers that ItemList's tools and weapons use, as an enum of IItemTier constants
 * whose getters return the stored attack damage, efficiency, durability, harvest level,
 * enchantability and repair ingredient. The ingredient is wrapped in a LazyValue so the ItemList
 * ingots it names are only looked up on first request.
 */
package mod.gttiqwt.silveremporium.lists;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ToolMaterialList implements IItemTier {
    /**
     * Arguments run attackDamage, efficiency, durability, harvestLevel, enchantability, repair;
     * copper is 4, 5, 450, 1, 7.
     */
    copper(4f, 5f, 450, 1, 7, () -> {
        return Ingredient.func_199804_a(ItemList.COPPER_INGOT.get());
    }),
    silver(6f, 7f, 1000, 2, 10, () -> {
        return Ingredient.func_199804_a(ItemList.SILVER_INGOT.get());
    }),
    electrum(7f, 8f, 2001, 3, 13, () -> {
        return Ingredient.func_199804_a(ItemList.ELECTRUM_INGOT.get());
    }),
    /**
     * Khopesh tiers all have efficiency 9 and harvest level 3, and iron ones use a vanilla item
     * from Items for repair.
     */
    khopeshIron(3f, 9f, 350, 3, 7, () -> {
        return Ingredient.func_199804_a(Items.field_151042_j);
    }),
    khopeshSilver(4f, 9f, 1000, 3, 10, () -> {
        return Ingredient.func_199804_a(ItemList.SILVER_INGOT.get());
    }),
    khopeshDiamond(4f, 9f, 1561, 3, 10, () -> {
        return Ingredient.func_199804_a(Items.field_151045_i);
    }),
    khopeshElectrum(5f, 9f, 2001, 3, 13, () -> {
        return Ingredient.func_199804_a(ItemList.ELECTRUM_INGOT.get());
    }),
    idaIron(8f, 3f, 350, 3, 7, () -> {
        return Ingredient.func_199804_a(Items.field_151042_j);
    }),
    idaSilver(9f, 3.5f, 1000, 3, 10, () -> {
        return Ingredient.func_199804_a(ItemList.SILVER_INGOT.get());
    }),
    idaDiamond(9f, 3.5f, 1561, 3, 10, () -> {
        return Ingredient.func_199804_a(Items.field_151045_i);
    }),
    idaElectrum(10f, 3.5f, 2001, 3, 13, () -> {
        return Ingredient.func_199804_a(ItemList.ELECTRUM_INGOT.get());
    });

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private LazyValue<Ingredient> repairing;

    /**
     * The supplier is only stored here, not called, so building the enum never forces a
     * RegistryObject.get before registration.
     */
    ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Supplier<Ingredient> repairing){
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairing = new LazyValue<>(repairing);
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The first call runs the supplier, e.g. ItemList.COPPER_INGOT.get() for copper, and later
        // calls reuse that result. It must therefore not be called before items are registered.
        return repairing.func_179281_c();
    }
}
