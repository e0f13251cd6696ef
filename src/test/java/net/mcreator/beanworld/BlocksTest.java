/*
 * Checks that each mod block is registered with the expected class, flag, vanilla base type and
 * render layer, and that the bean soup fluid, its liquid block and its bucket all point at one
 * another. Blocks are fetched by bare name from the Forge block registry, and render layers are
 * read back through ItemBlockRenderTypes.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.beanworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest extends LoadedMod {
	/**
	 * Looks names up in the beanworld namespace, so callers pass bare names such as
	 * green_bean_block.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beanworld", name));
	}

	/**
	 * Tests the layer predicate registered for the block against the block's default state.
	 */
	private static boolean layer(String name, RenderType type) {
		return ItemBlockRenderTypes.canRenderInLayer(block(name).m_49966_(), type);
	}

	@Test
	void blocksHaveTheirKindCollisionAndRenderLayer() {
		// Pairs of registry name and expected class prefix; the loop appends Block, so ghost_block
		// must be a GhostBlockBlock and light_brown_bean_plank a BrownAndWhiteBeansPlankBlock.
		String[] classes = ("ghost_block GhostBlock green_bean_block GreenBeanBlock fossil_bean FossilBean brown_and_white_beans BrownAndWhiteBeans bean_leaves BeanLeaves "
				+ "brown_bean_block BrownBeanBlock white_bean_block WhiteBeanBlock light_brown_bean_plank BrownAndWhiteBeansPlank purple_bean_plant PurpleBeanPlant "
				+ "brown_bean_plant BrownBeanPlant purple_bean_block PurpleBeanBlock gold_bean_block GoldBeanBlock gold_bean_ore GoldBeanOre blue_bean_block BlueBeanBlock").split(" ");
		for (int i = 0; i < classes.length; i += 2)
			assertEquals(classes[i + 1] + "Block", block(classes[i]).getClass().getSimpleName());
		// The same flag must be false for the ghost block and true for the green bean block.
		assertFalse(block("ghost_block").f_60443_);
		assertTrue(block("green_bean_block").f_60443_);
		assertInstanceOf(LeavesBlock.class, block("bean_leaves"));
		assertInstanceOf(FlowerBlock.class, block("brown_bean_plant"));
		assertInstanceOf(NetherPortalBlock.class, block("bean_world_portal"));
		// Leaves answer true for one layer but false for the one the plants use, so moving leaves
		// into the plant layer fails here.
		assertTrue(layer("bean_leaves", RenderType.m_110457_()));
		assertFalse(layer("bean_leaves", RenderType.m_110463_()));
		assertTrue(layer("purple_bean_plant", RenderType.m_110463_()));
		assertTrue(layer("brown_bean_plant", RenderType.m_110463_()));
		// The portal and the green bean block are checked against the same layer with opposite
		// results, and the fluid test below expects that layer for bean soup too.
		assertTrue(layer("bean_world_portal", RenderType.m_110466_()));
		assertFalse(layer("green_bean_block", RenderType.m_110466_()));
	}

	@Test
	void beanSoupFluidBlockAndBucketAreJoined() {
		Fluid source = BeanworldModFluids.BEAN_SOUP_FLUID.get();
		BucketItem bucket = (BucketItem) BeanworldModItems.BEAN_SOUP_FLUID_BUCKET.get();
		// The bucket, the liquid block and both fluid states must share one source fluid instance,
		// compared by identity.
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) BeanworldModBlocks.BEAN_SOUP_FLUID.get()).getFluid());
		// Source and flowing fluid are both checked, since each must give back the same bucket,
		// turn into the same liquid block and report the same render layer.
		for (Fluid fluid : new Fluid[] { source, BeanworldModFluids.FLOWING_BEAN_SOUP_FLUID.get() }) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(BeanworldModBlocks.BEAN_SOUP_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		}
	}
}
