/*
 * Maps three world-generation features to their stage, allowed biomes and configured form, then
 * uses that map twice. On the mod bus it registers the features and their configured versions; on
 * the game bus it adds the configured features to each biome as the biome loads. Because the map
 * is a HashMap, both passes see the features in no fixed order.
 */
package net.mcreator.shanesancientengland.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.shanesancientengland.world.features.AntiSkeletonBaseFeature;
import net.mcreator.shanesancientengland.world.features.ShrubFeature;
import net.mcreator.shanesancientengland.world.features.SmallShrubFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShanesAncientEnglandModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// All three use the SURFACE_STRUCTURES stage, while each feature class supplies its own
		// biome set and configured feature.
		REGISTRY.put(AntiSkeletonBaseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AntiSkeletonBaseFeature.GENERATE_BIOMES, AntiSkeletonBaseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShrubFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShrubFeature.GENERATE_BIOMES, ShrubFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallShrubFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallShrubFeature.GENERATE_BIOMES, SmallShrubFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so the two share
		// one id; this relies on that name already being set.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus given, this nested subscriber listens on the Forge game bus, where
	 * BiomeLoadingEvent fires, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
