/*
 * Builds each mod entity renderer from its registered provider against the model layers the mod
 * registered, then checks the model class it baked, that its texture file exists on the classpath,
 * and that exactly four layers were registered.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.beanworld.client.model.*;
import net.mcreator.beanworld.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class ClientTest extends LoadedMod {
	@Test
	void renderersBakeTheirModelsAndNameShippedTextures() {
		// The context is given the host's layer map, so renderers bake their models from the mod's
		// own layer definitions.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.layers.layers);
		Map<EntityType<?>, Class<?>> models = Map.of(BeanworldModEntities.ITS_JIM.get(), CowModel.class, BeanworldModEntities.BEAN_VILLAGER.get(), ModelBean_Villager.class,
				BeanworldModEntities.BEAN_BOI.get(), Modelbeanmogus.class);
		models.forEach((type, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) HOST.renderers.renderers.get(type).m_174009_(context);
			assertInstanceOf(model, renderer.m_7200_());
			// The texture is asked for with a null entity, so this holds only for renderers whose
			// texture does not depend on the entity; it is then looked up as the resource
			// assets/namespace/path.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// Baking the villager's layer must give a body part holding exactly one cube.
		assertEquals(1, context.m_174023_(ModelBean_Villager.LAYER_LOCATION).m_171324_("body").cubes().size());
		assertEquals(Set.of(ModelBean_Villager.LAYER_LOCATION, Modelbeanmogus.LAYER_LOCATION, Modelendfly.LAYER_LOCATION, Modelendfly_boss.LAYER_LOCATION),
				HOST.layers.layers.keySet());
	}
}
