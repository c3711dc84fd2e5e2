/*
 * Declares the mod's blocks through a deferred register. Each entry supplies a factory that builds
 * a plain Block from properties, and Forge calls it only once the register is attached to the mod
 * bus and block registration runs. The two ores share one material and the three storage blocks
 * share another. The harvest level climbs from copper at 1 through silver at 2 to electrum at 3.
 */
package mod.gttiqwt.silveremporium.lists;

import mod.gttiqwt.silveremporium.SilverEmporium;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {
    /**
     * Entries live in the mod id namespace, so a name such as "silver_ore" becomes
     * silveremporium:silver_ore; each name may be registered only once.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SilverEmporium.modid);

    /**
     * Holding a RegistryObject rather than the Block lets other classes refer to it statically
     * before registration, but calling get() before registration fails.
     */
    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_200948_a(3f, 4f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_().func_200948_a(2.5f, 4f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_().func_200948_a(4f, 20f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_200948_a(5f, 30f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> ELECTRUM_BLOCK = BLOCKS.register("electrum_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_().func_200948_a(5f, 40f).func_200947_a(SoundType.field_185852_e)));
}
