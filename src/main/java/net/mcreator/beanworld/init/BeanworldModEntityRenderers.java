/*
 * Binds each of the mod's entity types to its renderer when Forge asks for renderers on the
 * client. The constructor references are later called with a renderer context. The class
 * subscribes only on the physical client, so server code never loads the renderer classes.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.client.renderer.BeanBoiRenderer;
import net.mcreator.beanworld.client.renderer.BeanVillagerRenderer;
import net.mcreator.beanworld.client.renderer.ItsJimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeanworldModEntities.ITS_JIM.get(), ItsJimRenderer::new);
		event.registerEntityRenderer(BeanworldModEntities.BEAN_VILLAGER.get(), BeanVillagerRenderer::new);
		event.registerEntityRenderer(BeanworldModEntities.BEAN_BOI.get(), BeanBoiRenderer::new);
	}
}
