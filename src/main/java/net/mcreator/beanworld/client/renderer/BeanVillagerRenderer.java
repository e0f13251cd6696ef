/*
 * Draws the bean villager with a ModelBean_Villager model baked from its own LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.beanworld.client.renderer;

import net.mcreator.beanworld.client.model.ModelBean_Villager;
import net.mcreator.beanworld.entity.BeanVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanVillagerRenderer extends MobRenderer<BeanVillagerEntity, ModelBean_Villager<BeanVillagerEntity>> {
	public BeanVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBean_Villager(context.m_174023_(ModelBean_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanVillagerEntity entity) {
		return new ResourceLocation("beanworld:textures/entities/bean_villager.png");
	}
}
