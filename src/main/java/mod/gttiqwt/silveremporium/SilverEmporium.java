/*
 * Sets up the mod when the loader constructs it. The constructor keeps a static instance and
 * attaches the item and block deferred registers and two logging lifecycle listeners to the mod
 * event bus. It also hooks ore generation and this object onto the game event bus. A creative tab
 * built from the silver ingot and a helper for namespaced resource locations are exposed as
 * statics.
 */
package mod.gttiqwt.silveremporium;

import mod.gttiqwt.silveremporium.lists.BlockList;
import mod.gttiqwt.silveremporium.lists.ItemList;
import mod.gttiqwt.silveremporium.world.OreGeneration;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("silveremporium")
public class SilverEmporium {
    public static SilverEmporium instance;
    public static final String modid = "silveremporium";
    public static final Logger logger = LogManager.getLogger();

    public SilverEmporium() {
        instance = this;

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        // Both deferred registers must be attached before the mod bus fires its registry events,
        // since their entries are created only during those events; doing it in the constructor
        // meets that order.
        ItemList.ITEMS.register(bus);
        BlockList.BLOCKS.register(bus);
        // Ore generation goes on the game bus rather than the mod bus, at HIGH priority so it runs
        // before normal-priority listeners for the same event.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);

        // Register the clientRegisteries method for modloading
        bus.addListener(this::clientRegisteries);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        logger.info("setup method registered.");
    }

    public static final ItemGroup EMPORIUM_GROUP = new EmporiumTab("silveremporium");

    public static class EmporiumTab extends ItemGroup {
        public EmporiumTab(String label) {
            super(label);
        }
        /**
         * Builds the tab's stack from the silver ingot registry object; get() needs the item to be
         * registered already, so the stack is made on request rather than when the tab is
         * constructed.
         */
        @Override
        public ItemStack func_78016_d() {
            return ItemList.SILVER_INGOT.get().func_190903_i();
        }
    }

    private void clientRegisteries(final FMLClientSetupEvent event) {
        logger.info("clientRegisteries method registered.");
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            event.getRegistry().registerAll();
            logger.info("Items registered.");
        }
    }

    /**
     * Prefixes the mod id, so location("silver_ore") yields silveremporium:silver_ore.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(modid, name);
    }
}
