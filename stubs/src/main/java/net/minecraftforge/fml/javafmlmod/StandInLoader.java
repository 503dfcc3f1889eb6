// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of loading, as a client: reads the mod ids of each META-INF/mods.toml on the class path,
 * constructs the @Mod class of each id from the class-path entry holding that file, with its own mod bus,
 * registers that entry's @Mod.EventBusSubscriber classes on the bus they name, then fires the loading events
 * in Forge's order, then those of world generation: each registered biome's loading event, and the start of a
 * server whose overworld has a multi-noise biome source. Loading happens once a JVM, as the registries it
 * fills are static.
 */
public final class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Returns the constructed mods by id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesBeside(toml.toURI(), loader);
			// Only the [[mods]] tables name mods; [[dependencies]] tables name other mods' ids.
			String mods = Stream.of(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\[\\["))
					.filter(table -> table.startsWith("mods]]")).reduce("", String::concat);
			// Only double-quoted ids are found, and the text is matched rather than parsed; Forge
			// reads mods.toml with a TOML parser, which also takes single-quoted ids.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(mods);
			while (modId.find()) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));
				IEventBus modBus = new EventBus();
				MOD_BUSES.add(modBus);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				MODS.put(id, modClass.getDeclaredConstructor().newInstance());
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are registered as for a client only; Forge checks each class
					// against the side it is running on.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		// Listeners run one mod after another on this thread; Forge dispatches this event to mods
		// in parallel.
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		postToMods(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		postToMods(new FMLClientSetupEvent());
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		// Every registered biome's event is posted once here, straight after client setup; Forge
		// posts it as each biome is loaded.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(id, event);
			biomes.put(ResourceKey.m_135785_(Registry.f_122885_, id), biome);
		}
		// The overworld starts with one vanilla point, standing in for the preset's.
		Biome plains = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("plains"));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = List.of(Pair.of(new Climate.ParameterPoint(full, full, full, full, full, full, 0),
				Holder.m_205709_(plains)));
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld), Optional.empty()));
		Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(generator)));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(biomes))), () -> new WorldGenSettings(dimensions));
		// Posted within load, before any world exists; Forge posts it each time a server is about
		// to start.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return MODS;
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + load().keySet());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				String line = "  " + key + "  " + value.getClass().getSimpleName();
				if (value instanceof Fluid fluid)
					line += "  translucent layer: " + ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_());
				if (value instanceof EntityType<?> type) {
					EntityRendererProvider<?> provider = RENDERERS.get(type);
					EntityRenderer renderer = provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
					line += "  attributes " + ATTRIBUTES.get(type) + "  renderer "
							+ (renderer == null ? "none" : renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
				}
				System.out.println(line);
			}
		}
		LOADED_BIOMES.forEach((id, event) -> System.out.println("biome " + id + " LAKES step: " + event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES)
				.stream().map(Holder::m_203334_).toList()));
		System.out.println("overworld multi-noise parameter points:");
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_())
			System.out.println("  " + point.getSecond().m_203334_().getRegistryName() + " at " + point.getFirst());
	}
}
