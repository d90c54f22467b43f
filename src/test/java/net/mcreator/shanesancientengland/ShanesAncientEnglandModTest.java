/*
 * Loads the mod once through Loader on the client side and checks what loading leaves behind. It
 * covers the registry counts under the mod id, how each mob is built, spawned and rendered, the
 * spawn eggs, two items' behaviour, the block's item, which biome and level get the features, and
 * the base's placement odds. The mobs table lets one loop cover all four mobs.
 */
package net.mcreator.shanesancientengland;

import static net.mcreator.shanesancientengland.init.ShanesAncientEnglandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shanesancientengland.client.model.*;
import net.mcreator.shanesancientengland.entity.*;
import net.mcreator.shanesancientengland.init.*;
import net.mcreator.shanesancientengland.world.features.AntiSkeletonBaseFeature;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;
import standin.Loader;

class ShanesAncientEnglandModTest {
	static final Level LEVEL = new Level(Level.f_46428_);
	/**
	 * Loaded once before any test and shared by all of them.
	 */
	static Loader loader;
	// Per mob, once the mod is loaded: type, class, model, egg, egg colours.
	final List<List<?>> mobs = List.of(List.of(ShanesAncientEnglandModEntities.BLACK_SHUCK, BlackShuckEntity.class, Modelcustom_model.class, BLACK_SHUCK, -16777216, -13421824),
			List.of(ShanesAncientEnglandModEntities.OGRE, OgreEntity.class, ModelNewGolemOgre.class, OGRE, -16751104, -10027213),
			List.of(ShanesAncientEnglandModEntities.SKELETON_WARLORD, SkeletonWarlordEntity.class, ModelSkeletonSoldier.class, SKELETON_WARLORD, -3355444, -10066330),
			List.of(ShanesAncientEnglandModEntities.CYCLOPS, CyclopsEntity.class, Modelcyclops.class, CYCLOPS, -1, -1));

	@BeforeAll
	static void load() throws Exception {
		// CLIENT so renderers get registered; the last test shows a DEDICATED_SERVER loader has
		// none.
		loader = new Loader(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Counts are taken in the order entities, items, blocks, features and compared as text;
		// items are 7: four eggs, SHUCKS_TOOTH, ARTHURS_BLADE and the block's item.
		assertEquals("[4, 7, 1, 3]", List.of(loader.entities.getKeys(), loader.items.getKeys(), loader.blocks.getKeys(), loader.features.getKeys())
				.stream().map(names -> names.stream().filter(name -> name.namespace().equals("shanes_ancient_england")).count()).toList().toString());
	}

	@Test
	void eachMobIsMadeWithItsAttributesAndPlacementAndOnTheClientThroughItsFactory() {
		for (List<?> mob : mobs) {
			LivingEntity entity = ((EntityType<? extends Mob>) mob.get(0)).m_20615_(LEVEL);
			// Only the first mob should report m_5825_ true. The ON_GROUND placement exists only
			// if loading ran each entity's init.
			assertEquals(List.of(mob.get(1), 10f, mob == mobs.get(0), SpawnPlacements.Type.ON_GROUND), List.of(entity.getClass(), entity.m_21233_(), entity.m_5825_(), SpawnPlacements.m_21752_(entity.m_6095_())));
		}
		// The ogre's spawn packet, handed back to SpawnEntity.handle, must come out as an
		// OgreEntity through the packet constructor.
		assertInstanceOf(OgreEntity.class, SpawnEntity.handle((SpawnEntity) ShanesAncientEnglandModEntities.OGRE.m_20615_(LEVEL).m_5654_(), LEVEL));
	}

	@Test
	void eachSpawnEggIsInTheMiscTabWithItsColoursAndMob() {
		for (List<?> mob : mobs) {
			SpawnEggItem egg = SpawnEggItem.m_43213_((EntityType<?>) mob.get(0));
			assertEquals(List.of(mob.get(3), CreativeModeTab.f_40753_, mob.get(4), mob.get(5)), List.of(egg, egg.m_41471_(), egg.m_43211_(0), egg.m_43211_(1)));
		}
	}

	@Test
	void shucksToothStacksToSixteenIsEpicAndTakesNoTimeToUse() {
		// Both stack arguments are null, so these methods must answer without reading the stack.
		assertEquals(List.of(16, Rarity.EPIC, 0), List.of(SHUCKS_TOOTH.m_41459_(), SHUCKS_TOOTH.m_41460_(null), SHUCKS_TOOTH.m_8105_(null)));
	}

	@Test
	void theBladeStrengthensTheAttackerWeakensTheTargetAndComesBackOneDamageFurtherUntilItBreaks() {
		LivingEntity attacker = ShanesAncientEnglandModEntities.OGRE.m_20615_(LEVEL), target = ShanesAncientEnglandModEntities.CYCLOPS.m_20615_(LEVEL),
				alone = ShanesAncientEnglandModEntities.CYCLOPS.m_20615_(LEVEL);
		ItemStack blade = new ItemStack(ARTHURS_BLADE);
		// & rather than && makes the second hit run even if the first is false. That hit has a
		// null attacker, which must still return true.
		assertTrue(ARTHURS_BLADE.m_7579_(blade, target, attacker) & ARTHURS_BLADE.m_7579_(blade, alone, null));
		// After two hits, the attacker holds f_19606_ and the target f_19613_, each for 20 ticks
		// at amplifier 3 with both flags false. Neither the attacker nor the unaccompanied target
		// has f_19613_. The blade is at damage 2 and its container copy at 3.
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false), new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, false), null, null, 2, 3),
				Arrays.asList(attacker.m_21124_(MobEffects.f_19606_), target.m_21124_(MobEffects.f_19613_), attacker.m_21124_(MobEffects.f_19613_), alone.m_21124_(MobEffects.f_19613_),
						blade.m_41773_(), ARTHURS_BLADE.getContainerItem(blade).m_41773_()));
		// At 1587, one more point reaches 1588, so the container item is the empty stack rather
		// than a copy.
		blade.m_41721_(1588 - 1);
		assertSame(ItemStack.f_41583_, ARTHURS_BLADE.getContainerItem(blade));
	}

	@Test
	void theSkeletonSpawningBlockHasItsItemInTheBuildingTab() {
		Block block = ShanesAncientEnglandModBlocks.SKELETON_SPAWNING_BLOCK;
		BlockItem item = (BlockItem) loader.items.getValue(block.getRegistryName());
		assertEquals(List.of(block, block, CreativeModeTab.f_40749_), List.of(loader.blocks.getValue(block.getRegistryName()), item.m_40614_(), item.m_41471_()));
	}

	@Test
	void plainsAloneGetTheFeaturesAndOnlyTheOverworldIsDecorated() {
		assertEquals(List.of(3, 0), List.of(loader.biomes.get("plains").getFeatures(Decoration.SURFACE_STRUCTURES).size(), loader.biomes.get("desert").getFeatures(Decoration.SURFACE_STRUCTURES).size()));
		Level overworld = Loader.flat(Level.f_46428_, Blocks.f_50440_, 16), nether = Loader.flat(Level.f_46429_, Blocks.f_50440_, 16);
		loader.generate(overworld, "plains", 1, new Random());
		loader.generate(nether, "plains", 1, new Random());
		assertTrue(overworld.blocks.entrySet().stream().anyMatch(block -> block.getValue().m_60734_() == Blocks.f_50050_ && block.getKey().y() == 4));
		// 16*16*4 = 1024 positions, so generation added none to the second level.
		assertEquals(16 * 16 * 4, nether.blocks.size());
	}

	/** Every draw is 0 but the base's roll, out of a million. */
	static Random roll(int chance) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// roll(5000) draws 4999 and roll(5001) draws 5000; every other bound gets 0.
				return bound == 1000000 ? chance - 1 : 0;
			}
		};
	}

	@Test
	void theBaseStandsOnlyOnGrassAndFiveTimesInAThousand() {
		BlockPos origin = new BlockPos(0, 0, 0);
		Level grass = Loader.flat(Level.f_46428_, Blocks.f_50440_, 16);
		// 5000 is refused and 4999 accepted, so the base needs a draw below 5000 in 1000000, five
		// in a thousand.
		assertFalse(AntiSkeletonBaseFeature.CONFIGURED_FEATURE.m_65385_(grass, roll(5001), origin));
		assertTrue(AntiSkeletonBaseFeature.CONFIGURED_FEATURE.m_65385_(grass, roll(5000), origin));
		// Relies on the accepted call above having placed the base in this same level.
		assertSame(Blocks.f_50652_, grass.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
		// A passing roll on f_50069_ ground fails, so the ground block decides too.
		assertFalse(AntiSkeletonBaseFeature.CONFIGURED_FEATURE.m_65385_(Loader.flat(Level.f_46428_, Blocks.f_50069_, 16), roll(5000), origin));
	}

	@Test
	void theClientHasARendererForEachMobWithItsModelAndTextureAndTheServerNone() throws Exception {
		for (List<?> mob : mobs) {
			MobRenderer<?, ?> renderer = loader.renderers.get(mob.get(0));
			assertSame(mob.get(2), renderer.m_7200_().getClass());
			// namespace:path becomes /assets/namespace/path, which must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		}
		assertTrue(new Loader(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
