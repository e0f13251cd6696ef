/*
 * Renders ItsJimEntity with the vanilla cow model, baked from the layer ModelLayers.f_171284_,
 * with a 0.5 shadow radius and a texture of the mod's own.
 */
package net.mcreator.beanworld.client.renderer;

import net.mcreator.beanworld.entity.ItsJimEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsJimRenderer extends MobRenderer<ItsJimEntity, CowModel<ItsJimEntity>> {
	public ItsJimRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItsJimEntity entity) {
		return new ResourceLocation("beanworld:textures/entities/jim_cow.png");
	}
}
