// The start: does Forge's part for the one mod that META-INF/mods.toml names, as a client would,
// then prints what the mod registered. Tests load the mod through it too.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.JeiStandIn;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

import top.theillusivec4.curios.Curios;

public final class Start {
    private static Start loaded;

    public final String modId;
    public final Object mod;
    public final IEventBus modBus = new EventBus();
    public final RecipeManager recipes = new RecipeManager();
    public final LootModifierManager lootModifiers = new LootModifierManager();
    public final BiomeModifiers biomeModifiers = new BiomeModifiers();
    public final EntityAttributeCreationEvent entityAttributes = new EntityAttributeCreationEvent();
    public final SpawnPlacementRegisterEvent spawnPlacements = new SpawnPlacementRegisterEvent();
    public final JeiStandIn jei;
    private final List<Class<?>> classes = new ArrayList<>();

    public static void main(String[] args) {
        load().print(System.out);
    }

    /** Loads the mod once; registries are global, as in the game, so every caller shares it. */
    public static synchronized Start load() {
        if (loaded == null) {
            try {
                loaded = new Start();
            } catch (Exception e) {
                throw new IllegalStateException("The mod failed to load", e);
            }
        }
        return loaded;
    }

    private Start() throws Exception {
        URL toml = Start.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        // Only the first modId is taken; Forge loads every [[mods]] entry in the file.
        Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        modId = id.group(1);
        URI uri = toml.toURI();
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path root = Path.of(uri).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Start.class.getClassLoader()));
            }
        }

        // Construction: the mod gets its mod bus, then its subscriber classes are bound.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        new FMLJavaModLoadingContext(modBus);
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The sides in the annotation's value are not checked; Forge skips subscribers whose
            // sides leave out the running one.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }

        // Registries fill in order, the game's own entries first.
        BuiltInRegistries.f_257033_.getValue(BuiltInRegistries.f_257033_.getKey(Items.f_41852_));
        BuiltInRegistries.f_256975_.getValue(BuiltInRegistries.f_256975_.getKey(Blocks.f_50016_));
        for (ResourceKey<?> key : List.copyOf(Registry.REGISTRIES.keySet())) {
            modBus.post(new RegisterEvent(key));
        }
        modBus.post(entityAttributes);
        modBus.post(spawnPlacements);

        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new InterModEnqueueEvent());
        modBus.post(new InterModProcessEvent());
        Curios.processIMC();
        // Forge fires client setup before the IMC events; here it comes after them.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.AddLayers());

        Map<String, Map<ResourceLocation, JsonElement>> data = readData(root.resolve("data"));
        recipes.m_5787_(data.getOrDefault("recipes", Map.of()));
        lootModifiers.m_5787_(data.getOrDefault("loot_modifiers", Map.of()));
        biomeModifiers.load(data.getOrDefault("forge", Map.of()));
        Curios.loadSlotTags(data.getOrDefault("tags", Map.of()));
        Minecraft.m_91087_().f_91073_ = new ClientLevel(recipes);

        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
            }
        }
        jei = new JeiStandIn(plugins);
        jei.runPlugins();
    }

    /** data/NAMESPACE/FOLDER/PATH.json, by folder and then by NAMESPACE:PATH. */
    private static Map<String, Map<ResourceLocation, JsonElement>> readData(Path data) throws IOException {
        Map<String, Map<ResourceLocation, JsonElement>> byFolder = new LinkedHashMap<>();
        if (!Files.isDirectory(data)) {
            return byFolder;
        }
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                Path relative = data.relativize(file);
                String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                try (Reader reader = Files.newBufferedReader(file)) {
                    byFolder.computeIfAbsent(relative.getName(1).toString(), k -> new LinkedHashMap<>())
                            .put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
                }
            }
        }
        return byFolder;
    }

    @SuppressWarnings("unchecked")
    public void print(PrintStream out) {
        out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
        out.println("Entries registered under " + modId + ":");
        Registry.REGISTRIES.forEach((key, registry) -> {
            List<String> names = names(registry);
            if (!names.isEmpty()) {
                out.println("  " + key.m_135782_() + ": " + names.size());
            }
        });
        out.println("Menus bound to screens: " + names(BuiltInRegistries.f_256818_).stream()
                .filter(n -> MenuScreens.m_96199_(BuiltInRegistries.f_256818_.getValue(new ResourceLocation(n))) != null).toList());
        out.println("Armour renderers: " + BuiltInRegistries.f_257033_.getValues().stream().map(Object::getClass).distinct()
                .filter(c -> GeoArmorRenderer.getRenderer((Class<? extends ArmorItem>) c) != null)
                .map(c -> c.getSimpleName() + " -> " + GeoArmorRenderer.getRenderer((Class<? extends ArmorItem>) c).getClass().getSimpleName()).toList());
        out.println("Entity types with attributes: " + entityAttributes.getAttributes().size() + ", spawn placements: "
                + spawnPlacements.getPlacements().entrySet().stream().map(e -> BuiltInRegistries.f_256780_.getKey(e.getKey()) + " " + e.getValue().placementType()).toList());
        out.println("Entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).entrySet().stream()
                .map(e -> BuiltInRegistries.f_256780_.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
        out.println("Curios slot types from IMC: " + Curios.getSlotTypes() + ", their items: " + Curios.getSlotItems().entrySet().stream()
                .map(e -> e.getKey() + " " + e.getValue().stream().map(BuiltInRegistries.f_257033_::getKey).toList()).toList());
        out.println("Recipes loaded: " + recipes.m_44051_().size());
        out.println("Loot modifiers loaded: " + lootModifiers.getAllLootMods().size());
        out.println("Placed features added by biome modifiers: " + biomeModifiers);
        out.println("JEI categories: " + jei.getCategories().keySet() + ", recipes: "
                + jei.getRecipes().values().stream().mapToInt(List::size).sum() + ", click areas: " + jei.getClickAreas().size());
    }

    private <T> List<String> names(Registry<T> registry) {
        return registry.getValues().stream().map(registry::getKey).filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
    }
}
