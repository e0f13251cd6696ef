/*
 * Checks the bean world portal cycle and the dimension's look: the igniter item lighting a portal,
 * the portal block moving an entity into the bean world and back, and the registered sky effects
 * and cave carvers. Every test shares one mod load and server from LoadedMod, so blocks set here
 * stay for later tests, and each test keeps to its own z coordinate (700, 710) so they do not
 * overlap.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.beanworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BeanWorldTest extends LoadedMod {
	@Test
	void igniterLightsAPortalOnlyOnAnEmptySpot() {
		// The portal is expected one block above the ground block the item is used on, from its
		// top face.
		BlockPos ground = new BlockPos(0, 0, 700), portal = new BlockPos(0, 1, 700);
		overworld().m_7731_(ground, BeanworldModBlocks.GREEN_BEAN_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, BeanworldModItems.BEAN_WORLD.get().m_6225_(new UseOnContext(overworld(), ground, Direction.UP)));
		assertSame(BeanworldModBlocks.BEAN_WORLD_PORTAL.get(), overworld().m_8055_(portal).m_60734_());
		// Using the item again on the portal block, from below, must fail and leave the ground
		// block as it was.
		assertEquals(InteractionResult.FAIL, BeanworldModItems.BEAN_WORLD.get().m_6225_(new UseOnContext(overworld(), portal, Direction.DOWN)));
		assertSame(BeanworldModBlocks.GREEN_BEAN_BLOCK.get(), overworld().m_8055_(ground).m_60734_());
	}

	@Test
	void portalTakesAnEntityToTheBeanWorldAndBack() {
		Block portal = BeanworldModBlocks.BEAN_WORLD_PORTAL.get();
		Entity traveller = BeanworldModEntities.ITS_JIM.get().m_20615_(overworld());
		overworld().m_7967_(traveller);
		BlockPos pos = new BlockPos(0, 1, 710);
		// The portal block is called with the traveller first in the overworld and then in the
		// bean world; the entity lists show it leaves the old level rather than being in both.
		portal.m_7892_(portal.m_49966_(), overworld(), pos, traveller);
		assertSame(beanWorld(), traveller.f_19853_);
		assertTrue(beanWorld().entities.contains(traveller));
		assertFalse(overworld().entities.contains(traveller));
		portal.m_7892_(portal.m_49966_(), beanWorld(), pos, traveller);
		assertSame(overworld(), traveller.f_19853_);
	}

	@Test
	void beanWorldHasItsSkyAndCavesCarveBeanBlocks() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("beanworld:bean_world"));
		// For the sample input of white and 0.5, the effects must give exactly this fixed colour.
		assertEquals(new Vec3(0.203921568627, 0.78431372549, 0.513725490196), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		// Both carvers are checked, so adding the bean blocks to only one of them fails the test.
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertTrue(carver.f_64983_.containsAll(java.util.Set.of(BeanworldModBlocks.GREEN_BEAN_BLOCK.get(), BeanworldModBlocks.BROWN_BEAN_BLOCK.get())));
	}
}
