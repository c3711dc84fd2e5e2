package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mod.gttiqwt.silveremporium.SilverEmporium;
import net.minecraft.block.Block;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: not Forge, but Forge's part in loading a mod into the stand-in in stubs/, and a print
 * of what the game would then show.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        load(SilverEmporium.class);
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + block + " " + describe(block));
        }
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            tabs.add(item.properties.group);
            String texture = item instanceof HorseArmorItem ? " texture found=" + found(((HorseArmorItem) item).texture.namespace, ((HorseArmorItem) item).texture.path) : "";
            System.out.println("item " + item + " " + item.getClass().getSimpleName() + " " + describe(item) + " glows=" + item.func_77636_d(item.func_190903_i()) + texture);
        }
        for (ItemGroup tab : tabs) {
            StringJoiner items = new StringJoiner(", ");
            ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == tab).forEach(item -> items.add(item.toString()));
            System.out.println("tab " + tab.label + " icon=" + tab.icon() + " items=" + items);
        }
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = loadBiome(category);
            System.out.println("biome " + category + (event.getGeneration().features.isEmpty() ? ": no features added" : ":"));
            for (Object stage : event.getGeneration().features.keySet()) {
                for (Object feature : event.getGeneration().features.get(stage)) {
                    System.out.println("  " + stage + " " + describe(feature));
                }
            }
        }
    }

    /**
     * Refuses a mod class whose @Mod id META-INF/mods.toml does not declare; constructs it,
     * subscribes the @Mod.EventBusSubscriber classes of its package, and posts block then item
     * registration, common then client setup on the mod bus.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Set<String> declared = new LinkedHashSet<>();
        Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next());
        while (modIds.find()) {
            declared.add(modIds.group(1));
        }
        if (mod == null || !declared.contains(mod.value())) {
            throw new IllegalStateException(modClass.getName() + " is not a mod that META-INF/mods.toml declares " + declared);
        }
        Object instance = modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Only the mod class's package and its subpackages are walked, and only as a directory on
        // disk, so classes packed in a jar are not found; Forge scans the annotations of the whole
        // mod file.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only the block and item registries get a Register event here, blocks first; Forge fires
        // one for every registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted every time here, while Forge posts FMLClientSetupEvent only on
        // the physical client.
        modBus.post(new FMLClientSetupEvent());
        return instance;
    }

    /** Posts the loading of a biome of this category on the game bus. */
    public static BiomeLoadingEvent loadBiome(Biome.Category category) {
        // One event is posted per biome category here, while Forge posts a BiomeLoadingEvent for
        // each biome it loads.
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /** Whether the mod's resources hold assets/namespace/path. */
    public static boolean found(String namespace, String path) {
        return Start.class.getResource("/assets/" + namespace + "/" + path) != null;
    }

    /** The public fields of a stand-in object, and what its game interfaces give without an argument. */
    private static String describe(Object object) throws ReflectiveOperationException {
        StringJoiner text = new StringJoiner(" ");
        for (Field field : object.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                text.add(field.getName() + "=" + show(field.get(object)));
            }
        }
        for (Class<?> type : object.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                if (method.getParameterCount() == 0) {
                    text.add(method.getName() + "=" + show(method.invoke(object)));
                }
            }
        }
        return text.toString();
    }

    private static String show(Object value) throws ReflectiveOperationException {
        if (value instanceof Enum && value.getClass().getInterfaces().length > 0) {
            return value + "(" + describe(value) + ")";
        }
        if (value != null && value.getClass().getMethod("toString").getDeclaringClass() == Object.class) {
            return "(" + describe(value) + ")";
        }
        return String.valueOf(value);
    }
}
