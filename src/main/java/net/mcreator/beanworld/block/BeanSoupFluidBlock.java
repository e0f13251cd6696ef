/*
 * Liquid block for bean soup, bound to BEAN_SOUP_FLUID through a supplier. The fluid is looked up
 * when the block asks for it, not when the block is constructed, and is cast to the FlowingFluid
 * type that LiquidBlock expects.
 */
package net.mcreator.beanworld.block;

import net.mcreator.beanworld.init.BeanworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BeanSoupFluidBlock extends LiquidBlock {
	public BeanSoupFluidBlock() {
		super(() -> (FlowingFluid) BeanworldModFluids.BEAN_SOUP_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76362_).m_60978_(100f));
	}
}
