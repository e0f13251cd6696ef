/*
 * Runs the mod's world generation features directly against the bean world and overworld levels
 * and checks what they change. Each test sets blocks, builds a placement context by hand with a
 * chosen random source, and asserts both the returned flag and the resulting blocks; shed features
 * are checked through the level's record of placed templates. Biome tests read feature and spawn
 * lists straight from the registered biomes.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.beanworld.init.*;
import net.mcreator.beanworld.world.features.*;
import net.mcreator.beanworld.world.features.ores.*;
import net.mcreator.beanworld.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldgenTest extends LoadedMod {
	/** Rolls the given number for every draw, so a test picks whether the chance roll passes. */
	private static Random rolling(int roll) {
		// Every nextInt(bound) returns roll capped at bound - 1, e.g. rolling(0) always gives 0
		// and rolling(Integer.MAX_VALUE) with bound 10 gives 9; other Random methods keep their
		// java.util.Random behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		};
	}

	/**
	 * Calls the feature's m_142674_ directly with a hand-built context, so the placed feature's
	 * rarity and biome modifiers do not apply.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ServerLevel level, BlockPos pos, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void goldBeanOreReplacesOnlyGreenBeanBlocksInTheBeanWorld() {
		Block green = BeanworldModBlocks.GREEN_BEAN_BLOCK.get();
		BlockPos pos = new BlockPos(0, 10, 0), other = new BlockPos(1, 10, 0);
		// In each level, placing the ore on a fossil bean block must fail and leave that block as
		// it was.
		for (ServerLevel level : new ServerLevel[] { beanWorld(), overworld() }) {
			level.m_7731_(pos, green.m_49966_(), 2);
			level.m_7731_(other, BeanworldModBlocks.FOSSIL_BEAN.get().m_49966_(), 2);
			assertFalse(place(GoldBeanOreFeature.FEATURE, GoldBeanOreFeature.CONFIGURED_FEATURE.m_203334_().config(), level, other, new Random()));
			assertSame(BeanworldModBlocks.FOSSIL_BEAN.get(), at(level, other));
		}
		// Green bean ground in the bean world turns into ore while the same block in the overworld
		// is left alone, so both the block check and the dimension check are exercised.
		assertTrue(place(GoldBeanOreFeature.FEATURE, GoldBeanOreFeature.CONFIGURED_FEATURE.m_203334_().config(), beanWorld(), pos, new Random()));
		assertSame(BeanworldModBlocks.GOLD_BEAN_ORE.get(), at(beanWorld(), pos));
		assertFalse(place(GoldBeanOreFeature.FEATURE, GoldBeanOreFeature.CONFIGURED_FEATURE.m_203334_().config(), overworld(), pos, new Random()));
		assertSame(green, at(overworld(), pos));
	}

	@Test
	void shedsStandOnGreenBeanGroundInTheBeanWorldWhenTheRollPasses() {
		Feature<NoneFeatureConfiguration>[] sheds = new Feature[] { BigBeanVillagerShedFeature.FEATURE, SmallBeanVillagerShedFeature.FEATURE };
		for (int i = 0; i < sheds.length; i++) {
			// Each shed gets its own x, 20 apart, e.g. the second shed uses ground at (120, 5, 0)
			// and fossil at (220, 5, 0).
			BlockPos ground = new BlockPos(100 + 20 * i, 5, 0), fossil = new BlockPos(200 + 20 * i, 5, 0);
			for (ServerLevel level : new ServerLevel[] { beanWorld(), overworld() }) {
				level.m_7731_(ground, BeanworldModBlocks.GREEN_BEAN_BLOCK.get().m_49966_(), 2);
				level.m_7731_(fossil, BeanworldModBlocks.FOSSIL_BEAN.get().m_49966_(), 2);
			}
			// Three refusals come first: the largest roll on green bean ground, roll 0 on fossil
			// ground, and roll 0 in the overworld; only roll 0 on green bean ground in the bean
			// world succeeds.
			assertFalse(place(sheds[i], FeatureConfiguration.f_67737_, beanWorld(), ground, rolling(Integer.MAX_VALUE)));
			assertFalse(place(sheds[i], FeatureConfiguration.f_67737_, beanWorld(), fossil, rolling(0)));
			assertFalse(place(sheds[i], FeatureConfiguration.f_67737_, overworld(), ground, rolling(0)));
			assertTrue(overworld().placedTemplates.isEmpty());
			assertTrue(place(sheds[i], FeatureConfiguration.f_67737_, beanWorld(), ground, rolling(0)));
			// The template is expected one block below the ground, at y 4, recorded under the shed
			// feature's registry name.
			assertEquals(sheds[i].getRegistryName(), beanWorld().placedTemplates.get(new BlockPos(ground.m_123341_(), 4, 0)));
		}
	}

	@Test
	void beanPlantsGrowOnlyOnEmptySpotsInTheBeanWorld() {
		// The taken spot holds a vanilla block in the bean world, so the brown plant feature must
		// fail there and leave that block in place.
		BlockPos pos = new BlockPos(300, 0, 0), taken = new BlockPos(301, 0, 0);
		beanWorld().m_7731_(taken, Blocks.f_50746_.m_49966_(), 2);
		// The purple plant must end up at pos itself.
		assertTrue(place(PurpleBeanPlantFeature.FEATURE, PurpleBeanPlantFeature.CONFIGURED_FEATURE.m_203334_().config(), beanWorld(), pos, new Random()));
		assertSame(BeanworldModBlocks.PURPLE_BEAN_PLANT.get(), at(beanWorld(), pos));
		assertFalse(place(BrownBeanPlantFeature.FEATURE, BrownBeanPlantFeature.CONFIGURED_FEATURE.m_203334_().config(), beanWorld(), taken, new Random()));
		assertSame(Blocks.f_50746_, at(beanWorld(), taken));
		assertFalse(place(BrownBeanPlantFeature.FEATURE, BrownBeanPlantFeature.CONFIGURED_FEATURE.m_203334_().config(), overworld(), pos, new Random()));
		assertTrue(overworld().m_46859_(pos));
		// Both plants' placed features must be in the vegetal decoration step of all three bean
		// biomes and not both in vanilla plains; the biome name is the failure message.
		for (String biome : new String[] { "beanworld:bean_forest", "beanworld:bean_plains", "beanworld:bean_paradise", "plains" })
			assertEquals(!biome.equals("plains"), HOST.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
					.containsAll(List.of(PurpleBeanPlantFeature.PLACED_FEATURE, BrownBeanPlantFeature.PLACED_FEATURE)), biome);
	}

	@Test
	void biomesGrowBeanTreesAndParadiseHoldsTheVillager() {
		// The first vegetal decoration entry of each bean biome must be a tree with a brown and
		// white beans trunk and bean leaves; any other first entry fails the cast.
		for (String name : new String[] { "bean_forest", "bean_plains", "bean_paradise" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("beanworld", name));
			TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_()
					.config();
			assertSame(BeanworldModBlocks.BROWN_AND_WHITE_BEANS.get(), tree.trunkProvider().state().m_60734_());
			assertSame(BeanworldModBlocks.BEAN_LEAVES.get(), tree.foliageProvider().state().m_60734_());
		}
		Biome paradise = ForgeRegistries.BIOMES.getValue(new ResourceLocation("beanworld:bean_paradise"));
		// Only the first creature spawner of the paradise biome is checked.
		assertSame(BeanworldModEntities.BEAN_VILLAGER.get(), paradise.m_47518_().spawners().get(MobCategory.CREATURE).get(0).type());
	}
}
