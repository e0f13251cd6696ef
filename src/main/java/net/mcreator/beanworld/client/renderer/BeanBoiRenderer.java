/*
 * Draws the bean_boi mob with a Modelbeanmogus model baked from that model's LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.beanworld.client.renderer;

import net.mcreator.beanworld.client.model.Modelbeanmogus;
import net.mcreator.beanworld.entity.BeanBoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanBoiRenderer extends MobRenderer<BeanBoiEntity, Modelbeanmogus<BeanBoiEntity>> {
	public BeanBoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeanmogus(context.m_174023_(Modelbeanmogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanBoiEntity entity) {
		return new ResourceLocation("beanworld:textures/entities/beanmogus.png");
	}
}
