/*
 * Spawns the mod's creatures in the shared overworld and checks their attribute values, goal
 * lists, sounds, damage handling, drops and biome spawn entries. Goal order is read from the
 * selectors' goal maps, whose key order the assertions depend on, and spawn eggs are tested by
 * using the item on a block and then finding the new entity at the expected spot.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.beanworld.entity.*;
import net.mcreator.beanworld.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest extends LoadedMod {
	/**
	 * Maps each goal to its class in the map's key order, so assertions check both which goals
	 * exist and their order.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.goals.keySet().stream().<Class<?>>map(Object::getClass).toList();
	}

	/**
	 * Counts the creature spawn entries of a biome in the host's biome map whose type is the bean
	 * villager.
	 */
	private static long villagerSpawns(String biome) {
		return HOST.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.CREATURE).stream()
				.filter(spawner -> spawner.type() == BeanworldModEntities.BEAN_VILLAGER.get()).count();
	}

	@Test
	void beanVillagerLivesDropsAndSpawnsAsWritten() {
		ServerLevel level = overworld();
		BeanVillagerEntity villager = BeanworldModEntities.BEAN_VILLAGER.get().m_20615_(level);
		// Five attribute values are read in the listed order and compared as one list of doubles.
		assertEquals(List.of(14.0, 0.25, 0.0, 3.0, 16.0), List.of(villager.m_21133_(Attributes.f_22276_), villager.m_21133_(Attributes.f_22279_),
				villager.m_21133_(Attributes.f_22284_), villager.m_21133_(Attributes.f_22281_), villager.m_21133_(Attributes.f_22277_)));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class), goals(villager.f_21345_));
		// The integers stored with each goal must be 1 to 4 in the same order as the goal classes
		// above.
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(villager.f_21345_.goals.values()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_living")), villager.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_hurt")), villager.m_7975_(DamageSource.f_19318_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_death")), villager.m_5592_());
		assertNotNull(villager.m_5592_());
		// The first damage source must be refused outright, leaving health at the full 14; the
		// second, of 20, is more than that health, and the next line expects a green bean item
		// entity in the level afterwards.
		assertFalse(villager.m_6469_(DamageSource.f_19312_, 20));
		assertEquals(14, villager.m_21223_());
		assertTrue(villager.m_6469_(DamageSource.f_19318_, 20));
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == BeanworldModItems.GREEN_BEAN.get()));
		// Expecting exactly 1 catches a duplicate spawn entry as well as a missing one.
		assertEquals(1, villagerSpawns("beanworld:bean_forest"));
		assertEquals(1, villagerSpawns("beanworld:bean_paradise"));
		assertEquals(0, villagerSpawns("beanworld:bean_plains"));
		assertEquals(0, villagerSpawns("plains"));
	}

	/**
	 * Uses the named spawn egg on the top face of pos and returns the first entity at the centre
	 * of the block above, e.g. pos (500, 0, 0) gives (500.5, 1.0, 0.5); it throws when none is
	 * there, and each caller uses its own x so earlier entities cannot match.
	 */
	private static Entity hatch(BlockPos pos, String egg) {
		ServerLevel level = overworld();
		assertEquals(InteractionResult.SUCCESS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("beanworld", egg)).m_6225_(new UseOnContext(level, pos, Direction.UP)));
		return level.entities.stream().filter(entity -> entity.m_20182_().equals(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5))).findFirst().orElseThrow();
	}

	@Test
	void spawnEggsMakeItsJimAndBeanBoi() {
		ItsJimEntity jim = (ItsJimEntity) hatch(new BlockPos(500, 0, 0), "its_jim_spawn_egg");
		assertEquals(List.of(10.0, 0.2), List.of(jim.m_21133_(Attributes.f_22276_), jim.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(jim.f_21345_));
		BeanBoiEntity boi = (BeanBoiEntity) hatch(new BlockPos(510, 0, 0), "bean_boi_spawn_egg");
		assertEquals(List.of(20.0, 0.3, 3.0, 16.0), List.of(boi.m_21133_(Attributes.f_22276_), boi.m_21133_(Attributes.f_22279_), boi.m_21133_(Attributes.f_22281_),
				boi.m_21133_(Attributes.f_22277_)));
		// Only the first key of the target selector is looked at, and it must target players.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) boi.f_21346_.goals.keySet().iterator().next()).targetType);
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(boi.f_21345_));
	}
}
