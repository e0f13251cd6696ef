/*
 * Declares a FlowerBlock given MobEffects.f_19596_, the number 100 and a properties chain ending
 * in m_60966_ and m_60910_, plus a static hook for the registered plant's render layer.
 */
package net.mcreator.beanworld.block;

import net.mcreator.beanworld.init.BeanworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownBeanPlantBlock extends FlowerBlock {
	public BrownBeanPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_ and needs BROWN_BEAN_PLANT to be registered already.
		ItemBlockRenderTypes.setRenderLayer(BeanworldModBlocks.BROWN_BEAN_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
