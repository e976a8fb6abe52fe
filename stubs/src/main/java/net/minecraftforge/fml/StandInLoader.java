// Stand-in for Forge's mod loader (Minecraft 1.16.1 with Forge), not Forge: it loads the mod on the
// class path the way Forge does, in Forge's order, and its main prints what a player would meet.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.lwjgl.glfw.GLFW;
import sun.misc.Unsafe;

public class StandInLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final ITooltipFlag NORMAL_TOOLTIP = new ITooltipFlag() {
    };
    private static String activeNamespace = "minecraft";

    public final String modId;
    public final Object mod;
    public final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers =
            new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
    private final List<Class<?>> holders = new ArrayList<>();

    /** The namespace a registry name without one gets: the mod's while it is loaded. */
    public static String activeNamespace() {
        return activeNamespace;
    }

    /** Registers the world's biomes, then finds, constructs, registers and sets up the mod. */
    public static StandInLoader load(String... biomes) throws Exception {
        for (String biome : biomes) {
            ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
        }
        return new StandInLoader(Thread.currentThread().getContextClassLoader());
    }

    private StandInLoader(ClassLoader loader) throws Exception {
        // Only the first mods.toml on the class path is read, and only its first modId, whereas
        // Forge loads every mod that each of its mod files declares.
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        try (InputStream in = toml.openStream()) {
            Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!id.find()) {
                throw new IllegalStateException("No modId in " + toml);
            }
            modId = id.group(1);
        }
        Class<?> modClass = null;
        List<Class<?>> annotated = new ArrayList<>();
        for (String name : classNames(toml)) {
            // Forge learns a class's annotations by scanning its bytes without loading it; here
            // each class is loaded, though not initialized, to read them.
            Class<?> type = Class.forName(name, false, loader);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                annotated.add(type);
            }
            if (type.isAnnotationPresent(ObjectHolder.class)) {
                holders.add(type);
            }
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
        }
        activeNamespace = modId;
        try {
            mod = modClass.getDeclaredConstructor().newInstance();
            for (Class<?> type : annotated) {
                Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
                subscribers.computeIfAbsent(bus, unused -> new ArrayList<>()).add(type);
            }
            // Register events go out only for blocks and items; biomes are registered by load
            // before the mod exists, so a Register<Biome> handler is never called, while Forge
            // posts the event for every registry, biomes included.
            postOnModBus(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            fillHolders(ForgeRegistries.BLOCKS);
            postOnModBus(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            fillHolders(ForgeRegistries.ITEMS);
            postOnModBus(new FMLCommonSetupEvent());
        } finally {
            activeNamespace = "minecraft";
        }
    }

    /** The classes in the jar or folder that holds mods.toml: no list of them is written anywhere. */
    private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
        List<String> entries = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            String path = toml.getPath();
            try (JarFile jar = new JarFile(new File(new URI(path.substring(0, path.indexOf("!/")))))) {
                jar.stream().forEach(entry -> entries.add(entry.getName()));
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(file -> entries.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        }
        return entries.stream().filter(name -> name.endsWith(".class"))
                .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                .sorted().collect(Collectors.toList());
    }

    /**
     * No event is ever posted on the FORGE bus here, so subscribers listed under it are recorded
     * but never called.
     */
    private void postOnModBus(Object event) throws ReflectiveOperationException {
        for (Class<?> subscriber : subscribers.getOrDefault(Mod.EventBusSubscriber.Bus.MOD, List.of())) {
            // Forge's bus takes a subscriber class's public static methods, inherited ones
            // included, and rejects a @SubscribeEvent method without exactly one parameter; this
            // scans declared methods of any access and skips the others.
            for (Method method : subscriber.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    /** A Register<T> handler takes only the event of the registry of T. */
    private static boolean accepts(Type parameter, Object event) {
        if (parameter instanceof ParameterizedType generic) {
            return event instanceof RegistryEvent.Register<?> register && generic.getRawType() == RegistryEvent.Register.class
                    && generic.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
        }
        return parameter instanceof Class<?> type && type.isInstance(event);
    }

    /**
     * Fills each public static final field of the registry's type in a holder class with the entry
     * "namespace:field name"; one with no entry stays null. No reflection may write a static final
     * field on this JDK, so the write goes through Unsafe, after the class's own initializer.
     */
    private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : holders) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            for (Field field : holder.getFields()) {
                Object entry = registry.getValue(namespace + ":" + field.getName());
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                        && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && entry != null) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }

    /** The lines the item adds to its tooltip while the host holds the keys it holds now. */
    public static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        // Minecraft passes the player's world here when there is one; this always passes null.
        item.func_77624_a(new ItemStack(item), null, lines, NORMAL_TOOLTIP);
        return lines.stream().map(Object::toString).collect(Collectors.toList());
    }

    /** Loads the mod into a world with the biomes named in the arguments and shows what it added. */
    public static void main(String[] biomes) throws Exception {
        StandInLoader loaded = load(biomes);
        System.out.println("mod " + loaded.modId + ": " + loaded.mod.getClass().getName() + " constructed");
        loaded.subscribers.forEach((bus, types) -> System.out.println(bus + " bus: "
                + types.stream().map(Class::getSimpleName).collect(Collectors.joining(", "))));
        List<Block> blocks = new ArrayList<>();
        ForgeRegistries.BLOCKS.forEach(blocks::add);
        System.out.println("blocks: " + blocks.size());
        for (Block block : blocks) {
            Block.Properties p = block.properties;
            System.out.println("  " + block.getRegistryName() + ": " + p.material + ", hardness " + p.hardness
                    + ", resistance " + p.resistance + ", sound " + p.soundType + ", " + p.harvestTool
                    + " level " + p.harvestLevel);
        }
        List<Item> items = new ArrayList<>();
        ForgeRegistries.ITEMS.forEach(items::add);
        System.out.println("items: " + items.size());
        for (Item item : items) {
            System.out.println("  " + describe(item));
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("biome " + biome.getRegistryName() + ": " + ores.size() + " underground ore features");
            for (ConfiguredFeature<?, ?> feature : ores) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                System.out.println("  " + feature.feature + " " + ore.state.block.getRegistryName() + " in "
                        + ore.target + ", vein " + ore.size + ", " + feature.placement.placement + " " + range.count
                        + " tries, range (" + range.bottomOffset + ", " + range.topOffset + ", " + range.maximum + ")");
            }
        }
        System.out.println("tooltips, without shift / with shift held:");
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        for (Item item : items) {
            List<String> without = tooltip(item);
            window.hold(GLFW.GLFW_KEY_LEFT_SHIFT);
            List<String> with = tooltip(item);
            window.release(GLFW.GLFW_KEY_LEFT_SHIFT);
            if (!without.isEmpty() || !with.isEmpty()) {
                System.out.println("  " + item.getRegistryName() + ": " + without + " / " + with);
            }
        }
    }

    private static String describe(Item item) {
        String line = item.getRegistryName() + ": " + item.getClass().getSimpleName() + ", tab " + item.group;
        if (item instanceof BlockItem blockItem) {
            return line + ", places " + blockItem.block.getRegistryName();
        }
        if (item instanceof TieredItem tool) {
            return line + ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", uses "
                    + tool.durability + ", level " + tool.tier.func_200925_d() + ", repair "
                    + names(tool.tier.func_200924_f());
        }
        if (item instanceof ArmorItem armour) {
            return line + ", " + armour.slot + ", durability " + armour.durability + ", protection "
                    + armour.protection + ", toughness " + armour.material.func_200901_e() + ", repair "
                    + names(armour.material.func_200898_c());
        }
        return line;
    }

    private static String names(Ingredient ingredient) {
        return ingredient.items.stream().map(item -> ((Item) item).getRegistryName()).collect(Collectors.joining(" "));
    }
}
