/*
 * Places a structure template at one random column of the area being generated, but only in the
 * level whose key is Level.f_46428_ and only on a 0.5% roll. The template is fetched on first use
 * and stored in a field reused by later calls; while the lookup returns null, each call tries it
 * again. Placement also needs the block one below the heightmap value to be in base_blocks, and
 * the method returns true only if the template call reports success.
 */
package net.mcreator.shanesancientengland.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AntiSkeletonBaseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in declaration
	 * order and the next line calls a method on FEATURE.
	 */
	public static final AntiSkeletonBaseFeature FEATURE = (AntiSkeletonBaseFeature) new AntiSkeletonBaseFeature().setRegistryName("shanes_ancient_england:anti_skeleton_base");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public AntiSkeletonBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shanes_ancient_england", "antiskeletonbase"));
		}
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges over 1..1000000, so 5000 of a million values pass, which is
		// 0.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is chosen by adding 0 to 15 to the origin's m_123341_ and m_123343_
				// values; for example, an origin at 48 gives 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one block below the OCEAN_FLOOR_WG value, so the base-block check and the
				// template origin both use that lower block.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The same position is both the placement position and the pivot. The Mirror
					// index is 0 or 1 and the Rotation index is 0 to 2, all drawn from the
					// context's random source, which is also passed to the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
