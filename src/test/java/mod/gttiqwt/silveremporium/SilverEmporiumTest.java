/*
 * Loads the mod once through Start.load before any test, keeping all it prints to standard output
 * in log, then checks what that load left in the Forge registries and in the mod's list classes.
 * Lookups go through SilverEmporium.location, so an entry registered under another id or in
 * another registry is not found. Ore tests ask Start.loadBiome for a biome of a category and read
 * the features added to its generation. Every test reads the same loaded state, and the exact
 * counts checked hold only while no test registers anything more.
 */
package mod.gttiqwt.silveremporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import mod.gttiqwt.silveremporium.lists.ArmorMaterialList;
import mod.gttiqwt.silveremporium.lists.BlockList;
import mod.gttiqwt.silveremporium.lists.ItemList;
import mod.gttiqwt.silveremporium.lists.ToolMaterialList;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Start;

/** Loads the mod once through the start, as the README's start command does, and checks each job. */
class SilverEmporiumTest {
    /**
     * Everything the load printed, compared whole by the first test.
     */
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        // Kept so the finally block can restore the real output even if loading throws; otherwise
        // every later print would land in the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setOut(new PrintStream(logged, true));
        try {
            Start.load(SilverEmporium.class);
        } finally {
            System.setOut(out);
        }
        log = logged.toString();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(SilverEmporium.location(name));
    }

    @Test
    void loadingConstructsTheModAndFillsTheRegistersItAttaches() {
        assertTrue(SilverEmporium.instance instanceof SilverEmporium);
        // The whole text must match, so the three messages must come in this order; dropping \r
        // keeps the check passing where println ends lines with \r\n.
        assertEquals("Items registered.\nsetup method registered.\nclientRegisteries method registered.\n", log.replace("\r", ""));
        // assertSame proves the mod's holder hands back the very object in the registry, not an
        // equal one.
        assertSame(item("silver_ingot"), ItemList.SILVER_INGOT.get());
        assertSame(ForgeRegistries.BLOCKS.getValue(SilverEmporium.location("electrum_block")), BlockList.ELECTRUM_BLOCK.get());
    }

    /**
     * Its id is absent from mods.toml, so Start.load must throw IllegalStateException for it.
     */
    @Mod("undeclared")
    public static class Undeclared {
    }

    @Test
    void aModThatModsTomlDoesNotDeclareIsRefused() {
        assertThrows(IllegalStateException.class, () -> Start.load(Undeclared.class));
    }

    @Test
    void blocksStandUnderTheModWithTheirProperties() {
        String[] names = {"silver_ore", "copper_ore", "copper_block", "silver_block", "electrum_block"};
        // The block registry must hold these five and nothing else, so an extra block fails here
        // before the names are looked up.
        assertEquals(names.length, ForgeRegistries.BLOCKS.getValues().size());
        for (String name : names) {
            assertTrue(ForgeRegistries.BLOCKS.getValue(SilverEmporium.location(name)) instanceof Block, name);
        }
        AbstractBlock.Properties ore = BlockList.SILVER_ORE.get().properties;
        // Joined into one string so a failure shows all seven values at once; enum constants print
        // their names and floats print with a decimal, so hardness 3 reads 3.0.
        assertEquals("field_151576_e PICKAXE 2 true 3.0 4.0 field_185851_d", ore.material + " " + ore.harvestTool + " " + ore.harvestLevel + " " + ore.requiresTool + " " + ore.hardness + " " + ore.resistance + " " + ore.sound);
        AbstractBlock.Properties electrum = BlockList.ELECTRUM_BLOCK.get().properties;
        assertEquals("field_151573_f PICKAXE 3 true 5.0 40.0 field_185852_e", electrum.material + " " + electrum.harvestTool + " " + electrum.harvestLevel + " " + electrum.requiresTool + " " + electrum.hardness + " " + electrum.resistance + " " + electrum.sound);
    }

    @Test
    void itemsStandUnderTheModInItsTabAndBlockItemsHoldTheirBlocks() {
        // 57 items in all, of which 5 are block items, one per block.
        assertEquals(57, ForgeRegistries.ITEMS.getValues().size());
        int blockItems = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Rebuilding the id from its own path shows its namespace is the mod's.
            assertEquals(SilverEmporium.location(item.getRegistryName().path), item.getRegistryName());
            assertSame(SilverEmporium.EMPORIUM_GROUP, item.properties.group, item.toString());
            if (item instanceof BlockItem) {
                blockItems++;
                // Each block item must be registered under the same id as its block and hold that
                // very block.
                assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).block);
            }
        }
        assertEquals(5, blockItems);
        assertEquals("silveremporium", SilverEmporium.EMPORIUM_GROUP.label);
        // icon() builds the stack from func_78016_d on its first call and keeps it, so this checks
        // the tab's icon is the silver ingot.
        assertSame(ItemList.SILVER_INGOT.get(), SilverEmporium.EMPORIUM_GROUP.icon().item);
    }

    @Test
    void toolsHoldTheirTierAndAddTheTiersAttackDamage() {
        TieredItem ida = (TieredItem) ItemList.SILVER_IDA.get();
        assertSame(ToolMaterialList.idaSilver, ida.tier);
        // 10 is the item's own number plus its tier's func_200929_c, since TieredItem adds the
        // two; only the sum is checked.
        assertEquals(10f, ida.attackDamage);
        assertEquals(-3.2f, ida.attackSpeed);
        TieredItem shovel = (TieredItem) ItemList.ELECTRUM_SHOVEL.get();
        assertEquals(4.5f, shovel.attackDamage);
        // Ingredient.test matches by item identity, so these checks pass only for the exact
        // registered objects.
        Ingredient copper = ToolMaterialList.copper.func_200924_f();
        // The copper hoe's tier must return the same Ingredient object as ToolMaterialList.copper.
        assertSame(copper, ((TieredItem) ItemList.COPPER_HOE.get()).tier.func_200924_f());
        assertTrue(copper.test(ItemList.COPPER_INGOT.get().func_190903_i()));
        assertTrue(!copper.test(ItemList.SILVER_INGOT.get().func_190903_i()));
        assertTrue(ToolMaterialList.khopeshDiamond.func_200924_f().test(new ItemStack(Items.field_151045_i)));
        assertTrue(ToolMaterialList.idaIron.func_200924_f().test(new ItemStack(Items.field_151042_j)));
    }

    @Test
    void armorTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
        assertEquals(368, ((ArmorItem) ItemList.SILVER_CHESTPLATE.get()).durability);
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // Each slot's base number times 18, in the order of EquipmentSlotType FEET to HEAD: boots
        // 13 × 18 = 234, helmet 11 × 18 = 198.
        int[] durability = {13 * 18, 15 * 18, 16 * 18, 11 * 18};
        int[] protection = {2, 4, 5, 2};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem armor = (ArmorItem) item("copper_" + pieces[i]);
            assertEquals(durability[i], armor.durability, pieces[i]);
            assertEquals(protection[i], armor.protection, pieces[i]);
        }
        ArmorMaterialList electrum = (ArmorMaterialList) ((ArmorItem) ItemList.ELECTRUM_BOOTS.get()).material;
        // assertEquals on floats is exact, so the material must return the same float as the
        // literal 0.05f.
        assertEquals(0.05f, electrum.func_230304_f_());
        assertEquals(0f, ArmorMaterialList.silver.func_230304_f_());
        assertEquals(2f, electrum.func_200901_e());
        assertEquals("silveremporium:electrum", electrum.func_200897_d());
        assertEquals("field_187716_o", electrum.func_200899_b().toString());
        assertTrue(electrum.func_200898_c().test(ItemList.ELECTRUM_INGOT.get().func_190903_i()));
    }

    @Test
    void foodsHoldWhatTheirBuilderWasGivenAndOnlyEnhancedApplesGlow() {
        Food food = ItemList.ENHANCED_COPPER_APPLE.get().properties.food;
        assertEquals(4, food.hunger);
        assertEquals(1.2f, food.saturation);
        assertTrue(food.alwaysEdible);
        // effects is a LinkedHashMap, so the string lists effects in the order the builder got
        // them, each as effect, duration, amplifier and then its chance.
        assertEquals("{field_76422_e 7200 ticks amplifier 1=1.0, field_76439_r 7200 ticks amplifier 1=1.0, "
                + "field_188425_z 7200 ticks amplifier 1=0.25, field_76438_s 600 ticks amplifier 0=0.25}", food.effects.toString());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Item.func_77636_d returns false by default, so only items whose path starts with
            // enhanced_ may return true here.
            assertEquals(item.getRegistryName().path.startsWith("enhanced_"), item.func_77636_d(item.func_190903_i()), item.toString());
        }
    }

    @Test
    void horseArmorHoldsItsValueAndATextureTheModShips() {
        String[] metals = {"copper", "silver", "electrum"};
        int[] armor = {9, 10, 13};
        for (int i = 0; i < metals.length; i++) {
            HorseArmorItem horseArmor = (HorseArmorItem) item(metals[i] + "_horse_armor");
            assertEquals(armor[i], horseArmor.armor);
            assertEquals(1, horseArmor.properties.maxStackSize);
            // The texture's namespace and path go to Start.found; its toString is the failure
            // message.
            assertTrue(Start.found(horseArmor.texture.namespace, horseArmor.texture.path), horseArmor.texture.toString());
        }
    }

    @Test
    void overworldBiomesGetCopperAndSilverOreAndNetherAndEndBiomesNone() {
        List<ConfiguredFeature> ores = Start.loadBiome(Biome.Category.PLAINS).getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(2, ores.size());
        assertOre(ores.get(0), BlockList.COPPER_ORE.get(), 10, 20, 96, 10);
        assertOre(ores.get(1), BlockList.SILVER_ORE.get(), 8, 4, 48, 6);
        // The stage map gains an entry only when a feature is added, so empty means nothing was
        // added at any stage.
        assertTrue(Start.loadBiome(Biome.Category.NETHER).getGeneration().features.isEmpty());
        assertTrue(Start.loadBiome(Biome.Category.THEEND).getGeneration().features.isEmpty());
    }

    private static void assertOre(ConfiguredFeature feature, Block ore, int size, int minHeight, int maxHeight, int count) {
        OreFeatureConfig config = (OreFeatureConfig) feature.config;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        assertSame(ore.func_176223_P(), config.state);
        assertEquals(size, config.size);
        TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
        // A fixed seed makes the 1000 draws repeat exactly on each run.
        Random random = new Random(0);
        int lowest = Integer.MAX_VALUE;
        int highest = Integer.MIN_VALUE;
        for (int i = 0; i < 1000; i++) {
            // height is nextInt(top - middle) + bottom, so it spans bottom to bottom + top -
            // middle - 1.
            int height = range.height(random);
            lowest = Math.min(lowest, height);
            highest = Math.max(highest, height);
        }
        // Only bottom and top minus middle are pinned: copper's 20 and 96 need bottom 20 and top -
        // middle = 76, giving heights 20 to 95.
        assertEquals(minHeight + " " + (maxHeight - 1), lowest + " " + highest);
        assertTrue(feature.square);
        assertEquals(count, feature.count);
    }
}
