// Stand-in for the host, Minecraft with Forge: loads the mod as Forge does.
package standin;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class Loader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
	public final ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<String, BiomeGenerationSettingsBuilder> biomes = new HashMap<>();
	private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();

	/** Builds the mod at the classpath root with META-INF/mods.toml and posts Forge's loading events. */
	public Loader(Dist dist) throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy pattern keeps only the last modId in the file, so one mod loads; Forge loads
		// every mod the file lists.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ForgeRegistryEntry.activeNamespace = modId;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		post(modBus, new RegistryEvent.Register<>(Block.class, blocks));
		post(modBus, new RegistryEvent.Register<>(Item.class, items));
		post(modBus, new RegistryEvent.Register<>(EntityType.class, entities));
		post(modBus, new RegistryEvent.Register<>(Feature.class, features));
		post(modBus, new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		post(modBus, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
			RegisterRenderers providers = new RegisterRenderers(new HashMap<>());
			post(modBus, layers);
			post(modBus, providers);
			// Renderers are built once here, at load; Minecraft builds them on each resource
			// reload.
			providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		}
		// Only these three biomes get a loading event; Forge fires one for every biome.
		for (String biome : List.of("plains", "desert", "forest")) {
			biomes.put(biome, new BiomeGenerationSettingsBuilder());
			post(forgeBus, new BiomeLoadingEvent(new ResourceLocation(biome), biomes.get(biome)));
		}
	}

	// A RegistryEvent.Register<T> goes only to listeners for its own T.
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		// Listeners run in class-scan order; Forge orders them by priority first.
		for (Method listener : bus)
			if (listener.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
					&& !listener.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getGenericType().getName())))
				listener.invoke(null, event);
	}

	public static Level flat(ResourceKey<Level> dimension, Block top, int size) {
		Level level = new Level(dimension);
		for (int i = 0; i < size * size * 4; i++)
			level.m_7731_(new BlockPos(i % size, i / size / size, i / size % size), (i < size * size * 3 ? Blocks.f_50069_ : top).m_49966_(), 2);
		return level;
	}

	public void generate(Level level, String biome, int chunks, Random random) {
		for (int i = 0; i < chunks * chunks; i++)
			for (var feature : biomes.get(biome).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				feature.get().m_65385_(level, random, new BlockPos(i % chunks * 16, 0, i / chunks * 16));
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Dist.CLIENT);
		for (ForgeRegistry<?> registry : List.of(loader.entities, loader.items, loader.blocks, loader.features))
			System.out.println(registry.getKeys());
		Level level = flat(Level.f_46428_, Blocks.f_50440_, 64);
		loader.generate(level, "plains", 4, new Random());
		level.blocks.forEach((pos, state) -> {
			if (pos.y() > 3)
				System.out.println("plains: " + state.m_60734_().getRegistryName() + " at " + pos);
		});
	}
}
