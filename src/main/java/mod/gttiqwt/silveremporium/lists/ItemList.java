/*
 * Registers the mod's items with Forge through one DeferredRegister, each static field pairing a
 * registry name in the silveremporium namespace with a supplier that builds the item later, when
 * item registration fires for ITEMS. Materials, foods, horse armor, tools, weapons and armor all
 * use SilverEmporium.EMPORIUM_GROUP; tools draw their stats from ToolMaterialList and armor from
 * ArmorMaterialList. ToolMaterialList in turn reads the ingots here as repair ingredients, which
 * works because both sides defer their lookups. Other code reaches the items through the returned
 * RegistryObject handles, which hold a value only after registration has run.
 */
package mod.gttiqwt.silveremporium.lists;

import mod.gttiqwt.silveremporium.SilverEmporium;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registrations, and Java runs the field initialisers top to bottom, so field
 * order is the order in which register is called on ITEMS.
 */
public class ItemList {

    /**
     * Every register call below adds to this single DeferredRegister, so registry names must be
     * unique and lowercase; none of the suppliers run unless ITEMS is registered with the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "silveremporium");

    /** INGOTS
     *
     */

    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Repair ingredient of the copper tier in ToolMaterialList, so renaming or removing this entry
     * also changes how copper tools are repaired.
     */
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Repair ingredient of the electrum, khopeshElectrum and idaElectrum tiers in
     * ToolMaterialList.
     */
    public static final RegistryObject<Item> ELECTRUM_INGOT = ITEMS.register("electrum_ingot",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** NUGGETS
     *
     */

    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Nuggets, like the ingots and dusts, are plain Item instances that differ only in registry
     * name.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_NUGGET = ITEMS.register("electrum_nugget",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** DUSTS
     *
     */

    public static final RegistryObject<Item> SILVER_DUST = ITEMS.register("silver_dust",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * A dust has no behaviour of its own; it is an Item placed in the mod group and nothing more.
     */
    public static final RegistryObject<Item> COPPER_DUST = ITEMS.register("copper_dust",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_DUST = ITEMS.register("electrum_dust",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** FISH BONE
     *
     */

    public static final RegistryObject<Item> FISH_BONE = ITEMS.register("fish_bone",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** FOODS
     *
     */

    public static final RegistryObject<Item> SILVER_APPLE = ITEMS.register("silver_apple",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP).func_221540_a(
                    new Food.Builder()
                            .func_221456_a(4)
                            .func_221454_a(1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76428_l, 120), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76420_g, 600), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76429_m, 900), 1.0f)
                            .func_221455_b().func_221453_d())));

    /**
     * Builds on the silver apple by doubling each duration (120 to 240 ticks, 600 to 1200, 900 to
     * 1800) and adding amplifier 1, which shows as level II. It raises the second builder value
     * from 1.0f to 1.2f and adds a fourth effect of 2400 ticks that applies with probability
     * 0.25f. At 20 ticks a second, 240 ticks is 12 seconds. It is built as GlowItemList rather
     * than plain Item.
     */
    public static final RegistryObject<Item> ENHANCED_SILVER_APPLE = ITEMS.register("enhanced_silver_apple",
            () -> new GlowItemList(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP).func_221540_a(
                    new Food.Builder()
                            .func_221456_a(4)
                            .func_221454_a(1.2f)
                            .effect(() -> new EffectInstance(Effects.field_76428_l, 240, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76420_g, 1200, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76429_m, 1800, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76426_n, 2400), 0.25f)
                            .func_221455_b().func_221453_d())));

    /**
     * At 20 ticks a second, 3600 ticks is three minutes. The third effect lasts 600 ticks and,
     * with probability 0.25f, is applied on about one eating in four.
     */
    public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register("copper_apple",
            () -> new Item(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP).func_221540_a(
                    new Food.Builder()
                            .func_221456_a(4)
                            .func_221454_a(1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76422_e, 3600), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76439_r, 3600), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76438_s, 600), 0.25f)
                            .func_221455_b().func_221453_d())));

    /**
     * Doubles the first two copper apple durations to 7200 ticks (six minutes) with amplifier 1
     * and adds a third field_188425_z effect at 0.25f. It keeps the 600-tick effect at 0.25f. Each
     * effect's probability is rolled on its own, so both 0.25f effects land together about one
     * time in sixteen (0.25 × 0.25).
     */
    public static final RegistryObject<Item> ENHANCED_COPPER_APPLE = ITEMS.register("enhanced_copper_apple",
            () -> new GlowItemList(new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP).func_221540_a(
                    new Food.Builder()
                            .func_221456_a(4)
                            .func_221454_a(1.2f)
                            .effect(() -> new EffectInstance(Effects.field_76422_e, 7200, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76439_r, 7200, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_188425_z, 7200, 1), 0.25f)
                            .effect(() -> new EffectInstance(Effects.field_76438_s, 600), 0.25f)
                            .func_221455_b().func_221453_d())));

    /** HORSE ARMORS
     *
     */

    public static final RegistryObject<Item> COPPER_HORSE_ARMOR = ITEMS.register("copper_horse_armor",
            () -> new HorseArmor(9,"copper", new Item.Properties().func_200917_a(1).func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The first HorseArmor argument rises 9, 10, 13 across copper, silver and electrum, and the
     * string matches the material name. The horse armors are the only items here that pass 1 to
     * func_200917_a.
     */
    public static final RegistryObject<Item> SILVER_HORSE_ARMOR = ITEMS.register("silver_horse_armor",
            () -> new HorseArmor(10,"silver", new Item.Properties().func_200917_a(1).func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Electrum takes the highest value, 13, four above copper's 9.
     */
    public static final RegistryObject<Item> ELECTRUM_HORSE_ARMOR = ITEMS.register("electrum_horse_armor",
            () -> new HorseArmor(13,"electrum", new Item.Properties().func_200917_a(1).func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** TOOLS
     *
     */

    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(ToolMaterialList.copper, 0, -2.4f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Each pickaxe passes -2 and -2.8f, so pickaxes of different tiers differ only through
     * ToolMaterialList, e.g. attackDamage 4, 6 and 7 for copper, silver and electrum.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ToolMaterialList.copper, -2, -2.8f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Each shovel passes -2.5f and -2 whatever the tier.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(ToolMaterialList.copper, -2.5f, -2,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The float is the one axe argument that changes with tier: -3.2f for copper, -3.1f for
     * silver, -3f for electrum, while the 2f stays fixed.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(ToolMaterialList.copper, 2f, -3.2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Each hoe int is the negative of its tier's attackDamage, so the tier value plus the int is
     * zero in every case: copper 4 + -4, silver 6 + -6, electrum 7 + -7. The copper float of -1.0f
     * differs from the 0.0f that silver and electrum use.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(ToolMaterialList.copper, -4, -1.0f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * All three standard swords pass 0 and -2.4f, so only the tier separates them.
     */
    public static final RegistryObject<Item> SILVER_SWORD = ITEMS.register("silver_sword",
            () -> new SwordItem(ToolMaterialList.silver, 0, -2.4f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_PICKAXE = ITEMS.register("silver_pickaxe",
            () -> new PickaxeItem(ToolMaterialList.silver, -2, -2.8f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_SHOVEL = ITEMS.register("silver_shovel",
            () -> new ShovelItem(ToolMaterialList.silver, -2.5f, -2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_AXE = ITEMS.register("silver_axe",
            () -> new AxeItem(ToolMaterialList.silver, 2f, -3.1f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The -6 cancels silver's attackDamage of 6.
     */
    public static final RegistryObject<Item> SILVER_HOE = ITEMS.register("silver_hoe",
            () -> new HoeItem(ToolMaterialList.silver, -6, 0.0f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Electrum sword: same 0 and -2.4f as the copper and silver swords, with the electrum tier's
     * 2001 durability.
     */
    public static final RegistryObject<Item> ELECTRUM_SWORD = ITEMS.register("electrum_sword",
            () -> new SwordItem(ToolMaterialList.electrum, 0, -2.4f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_PICKAXE = ITEMS.register("electrum_pickaxe",
            () -> new PickaxeItem(ToolMaterialList.electrum, -2, -2.8f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_SHOVEL = ITEMS.register("electrum_shovel",
            () -> new ShovelItem(ToolMaterialList.electrum, -2.5f, -2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_AXE = ITEMS.register("electrum_axe",
            () -> new AxeItem(ToolMaterialList.electrum, 2f, -3f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The -7 cancels electrum's attackDamage of 7.
     */
    public static final RegistryObject<Item> ELECTRUM_HOE = ITEMS.register("electrum_hoe",
            () -> new HoeItem(ToolMaterialList.electrum, -7, 0.0f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** KHOPESH
     *
     */
    public static final RegistryObject<Item> IRON_KHOPESH = ITEMS.register("iron_khopesh",
            () -> new SwordItem(ToolMaterialList.khopeshIron, -1, 0f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Khopeshes are SwordItem instances with their own khopesh tiers and an int of -1. Iron passes
     * 0f for the float; silver, diamond and electrum pass 1f.
     */
    public static final RegistryObject<Item> SILVER_KHOPESH = ITEMS.register("silver_khopesh",
            () -> new SwordItem(ToolMaterialList.khopeshSilver, -1, 1f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * khopeshDiamond is repaired with a vanilla item from Items, not with anything registered in
     * this class.
     */
    public static final RegistryObject<Item> DIAMOND_KHOPESH = ITEMS.register("diamond_khopesh",
            () -> new SwordItem(ToolMaterialList.khopeshDiamond, -1, 1f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The electrum khopesh shares durability 2001 and enchantability 13 with the plain electrum
     * tier.
     */
    public static final RegistryObject<Item> ELECTRUM_KHOPESH = ITEMS.register("electrum_khopesh",
            () -> new SwordItem(ToolMaterialList.khopeshElectrum, -1, 1f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** IDA
     *
     */
    public static final RegistryObject<Item> IRON_IDA = ITEMS.register("iron_ida",
            () -> new SwordItem(ToolMaterialList.idaIron, 1, -3.3f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Idas pass 1 where khopeshes pass -1; iron takes -3.3f and the others -3.2f. Their tiers pair
     * high attackDamage (8 to 10) with low efficiency (3 to 3.5), the reverse of khopesh tiers (3
     * to 5 damage, efficiency 9).
     */
    public static final RegistryObject<Item> SILVER_IDA = ITEMS.register("silver_ida",
            () -> new SwordItem(ToolMaterialList.idaSilver, 1, -3.2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Diamond and silver ida tiers match in attackDamage 9 and efficiency 3.5; durability, 1561
     * against 1000, and enchantability tell them apart.
     */
    public static final RegistryObject<Item> DIAMOND_IDA = ITEMS.register("diamond_ida",
            () -> new SwordItem(ToolMaterialList.idaDiamond, 1, -3.2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Electrum ida has the highest attackDamage of any tier here, 10.
     */
    public static final RegistryObject<Item> ELECTRUM_IDA = ITEMS.register("electrum_ida",
            () -> new SwordItem(ToolMaterialList.idaElectrum, 1, -3.2f,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** ARMORS
     *
     */

    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new ArmorItem(ArmorMaterialList.copper, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Each material gets four pieces, one for each slot HEAD, CHEST, LEGS and FEET, and the slot
     * decides where the piece can be worn.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate",
            () -> new ArmorItem(ArmorMaterialList.copper, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new ArmorItem(ArmorMaterialList.copper, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new ArmorItem(ArmorMaterialList.copper, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The silver set repeats the same four slots with ArmorMaterialList.silver.
     */
    public static final RegistryObject<Item> SILVER_HELMET = ITEMS.register("silver_helmet",
            () -> new ArmorItem(ArmorMaterialList.silver, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_CHESTPLATE = ITEMS.register("silver_chestplate",
            () -> new ArmorItem(ArmorMaterialList.silver, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_LEGGINGS = ITEMS.register("silver_leggings",
            () -> new ArmorItem(ArmorMaterialList.silver, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> SILVER_BOOTS = ITEMS.register("silver_boots",
            () -> new ArmorItem(ArmorMaterialList.silver, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * The electrum set repeats the same four slots with ArmorMaterialList.electrum.
     */
    public static final RegistryObject<Item> ELECTRUM_HELMET = ITEMS.register("electrum_helmet",
            () -> new ArmorItem(ArmorMaterialList.electrum, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_CHESTPLATE = ITEMS.register("electrum_chestplate",
            () -> new ArmorItem(ArmorMaterialList.electrum, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_LEGGINGS = ITEMS.register("electrum_leggings",
            () -> new ArmorItem(ArmorMaterialList.electrum, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<Item> ELECTRUM_BOOTS = ITEMS.register("electrum_boots",
            () -> new ArmorItem(ArmorMaterialList.electrum, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /** BLOCKS
     *
     */

    public static final RegistryObject<BlockItem> SILVER_ORE = ITEMS.register("silver_ore",
            () -> new BlockItem(BlockList.SILVER_ORE.get(), new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * BlockList.COPPER_ORE.get() runs inside the supplier, not at class load, because the block
     * has a value only once block registration has run. Forge registers blocks before items, so
     * the call succeeds when this supplier runs.
     */
    public static final RegistryObject<BlockItem> COPPER_ORE = ITEMS.register("copper_ore",
            () -> new BlockItem(BlockList.COPPER_ORE.get(), new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * Each block item's registry name is its BlockList field name in lowercase.
     */
    public static final RegistryObject<BlockItem> COPPER_BLOCK = ITEMS.register("copper_block",
            () -> new BlockItem(BlockList.COPPER_BLOCK.get(), new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    public static final RegistryObject<BlockItem> SILVER_BLOCK = ITEMS.register("silver_block",
            () -> new BlockItem(BlockList.SILVER_BLOCK.get(), new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));

    /**
     * These fields are typed RegistryObject<BlockItem>, narrower than Item, so callers get a
     * BlockItem without a cast.
     */
    public static final RegistryObject<BlockItem> ELECTRUM_BLOCK = ITEMS.register("electrum_block",
            () -> new BlockItem(BlockList.ELECTRUM_BLOCK.get(), new Item.Properties().func_200916_a(SilverEmporium.EMPORIUM_GROUP)));
}
