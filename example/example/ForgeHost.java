// Host example (not Forge): does what Forge does for the Bean World mod at game start, as shared/DESIGN.md lays out.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHost {
	/**
	 * Order matters: load posts one RegistryEvent.Register per entry in this order, so blocks come
	 * before items, fluids, entities and features, and main prints in the same order.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	public final IEventBus modBus = new EventBus(), gameBus = new EventBus();
	/**
	 * Kept as fields so that, once load has posted them, callers can read what the handlers put
	 * into them.
	 */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Insertion-ordered, with registry biomes first and plains last; a repeated name keeps its
	 * first position but holds the later event.
	 */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	/**
	 * Null until load builds it from the dimension list.
	 */
	public MinecraftServer server;

	/**
	 * Runs load, prints the count and names of beanworld entries per registry, then prints the
	 * features and spawns each biome event collected.
	 */
	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			// Keeps only keys whose m_135827_() equals "beanworld", so all other entries are left
			// out of both the count and the list.
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("beanworld")).toList();
			System.out.println(registry.type.getSimpleName() + " (" + names.size() + "): " + names);
		}
		// Walks biome events in load's order and flattens each builder's feature lists and spawner
		// lists into registry names.
		host.biomes.forEach((name, event) -> System.out.println("Biome " + name + ": features "
				+ event.getGeneration().m_47831_().features().values().stream().flatMap(List::stream)
						.map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName()).toList()
				+ ", spawns " + event.getSpawns().m_48381_().spawners().values().stream().flatMap(List::stream).map(spawner -> spawner.type().getRegistryName()).toList()));
	}

	/**
	 * Steps run in a fixed order: scan and construct classes, post registry events, post setup and
	 * render events, run queued work, build the server, then post one biome event per name.
	 */
	public static ForgeHost load() throws Exception {
		ForgeHost host = new ForgeHost();
		ClassLoader loader = ForgeHost.class.getClassLoader();
		// Two getParent calls climb from META-INF/mods.toml to the directory that holds META-INF,
		// and that directory is the root for both the class scan and the dimension data folder.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/beanworld"))) {
			// Turns a relative path into a binary name, e.g.
			// net/mcreator/beanworld/block/BeanLeavesBlock.class becomes
			// net.mcreator.beanworld.block.BeanLeavesBlock and BeanSoupFluidFluid$Source keeps its
			// $; false loads without running static initializers.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Built with the mod id and modBus before the constructor runs, so it already
				// exists while the mod's constructor executes.
				new FMLJavaModLoadingContext(mod.value(), host.modBus);
				type.getConstructor().newInstance();
			}
			// Checked for every class, so a class with both annotations is constructed and also
			// registered.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			host.modBus.post(new RegistryEvent.Register<>(registry));
		List<Runnable> work = new ArrayList<>();
		// Both setup events share one work list; nothing in it runs until every setup and render
		// event has been posted, and then it runs in insertion order.
		host.modBus.post(new FMLCommonSetupEvent(work));
		host.modBus.post(new EntityAttributeCreationEvent());
		host.modBus.post(host.layers);
		host.modBus.post(host.renderers);
		host.modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		// Starts with Level.f_46428_ and adds one key per file in data/beanworld/dimension named
		// after the file minus ".json", so bean_world.json gives beanworld:bean_world.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.list(root.resolve("data/beanworld/dimension"))) {
			files.forEach(file -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beanworld", file.getFileName().toString().replace(".json", "")))));
		}
		host.server = new MinecraftServer(dimensions);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Added on top of the registry keys; if the registry already holds this name, its map
		// entry is replaced by the later event.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation name : biomes) {
			// Each biome gets fresh, empty builders, so what main prints comes only from gameBus
			// handlers.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder());
			host.gameBus.post(event);
			host.biomes.put(name, event);
		}
		return host;
	}
}
