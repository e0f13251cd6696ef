/*
 * Registers the layer definitions of the mod's entity models on the client-side mod bus. Each
 * model's layer location is paired with its body-layer factory.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.client.model.ModelBean_Villager;
import net.mcreator.beanworld.client.model.Modelbeanmogus;
import net.mcreator.beanworld.client.model.Modelendfly;
import net.mcreator.beanworld.client.model.Modelendfly_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
		Dist.CLIENT })
public class BeanworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each createBodyLayer runs when the game builds its
		// layers, not during this event.
		event.registerLayerDefinition(Modelendfly.LAYER_LOCATION, Modelendfly::createBodyLayer);
		event.registerLayerDefinition(Modelbeanmogus.LAYER_LOCATION, Modelbeanmogus::createBodyLayer);
		event.registerLayerDefinition(Modelendfly_boss.LAYER_LOCATION, Modelendfly_boss::createBodyLayer);
		event.registerLayerDefinition(ModelBean_Villager.LAYER_LOCATION, ModelBean_Villager::createBodyLayer);
	}
}
