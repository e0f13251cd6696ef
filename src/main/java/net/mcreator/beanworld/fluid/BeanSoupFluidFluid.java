/*
 * Holds one shared ForgeFlowingFluid.Properties from which both the Source and Flowing fluids are
 * built, linking each to the other, to the still and flowing textures, to the bucket item and to
 * the liquid block.
 */
package net.mcreator.beanworld.fluid;

import net.mcreator.beanworld.init.BeanworldModBlocks;
import net.mcreator.beanworld.init.BeanworldModFluids;
import net.mcreator.beanworld.init.BeanworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeanSoupFluidFluid {
	/**
	 * The block is given as a lambda, so BEAN_SOUP_FLUID.get() and the LiquidBlock cast run only
	 * when it is asked for; a block of another class fails at that point with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BeanworldModFluids.BEAN_SOUP_FLUID, BeanworldModFluids.FLOWING_BEAN_SOUP_FLUID,
			FluidAttributes.builder(new ResourceLocation("beanworld:blocks/bean_soup"), new ResourceLocation("beanworld:blocks/bean_soup_flowing")))
			.explosionResistance(100f).bucket(BeanworldModItems.BEAN_SOUP_FLUID_BUCKET).block(() -> (LiquidBlock) BeanworldModBlocks.BEAN_SOUP_FLUID.get());

	/**
	 * Source and Flowing differ only in their ForgeFlowingFluid base; both take the same
	 * PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
