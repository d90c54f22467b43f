/*
 * Places a shrub template at one random column of the area being generated, in the level keyed
 * Level.f_46428_, with no failing chance roll and no check of the ground block. The template is
 * looked up on the first call and kept in a field for later calls; while the lookup returns null,
 * each call repeats it and returns false. The result is true only when the template call reports
 * success.
 */
package net.mcreator.shanesancientengland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShrubFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declaration order matters here, because CONFIGURED_FEATURE is built from FEATURE during
	 * static initialization.
	 */
	public static final ShrubFeature FEATURE = (ShrubFeature) new ShrubFeature().setRegistryName("shanes_ancient_england:shrub");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private StructureTemplate template = null;

	public ShrubFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shanes_ancient_england", "shrub"));
		}
		if (template == null)
			return false;
		// Values 1..1000000 compared with 1000000 always pass, so this branch runs on every call
		// that gets this far.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added to the origin's m_123341_ and m_123343_ values; for
				// example, an origin at 32 gives 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template is anchored one block below the OCEAN_FLOOR_WG value at that
				// column.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// spawnTo is both position and pivot, with a Mirror index of 0 or 1 and a Rotation
				// index of 0 to 2 taken from the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
