// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
			layers.put(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			layers.putAll(modLayers);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A layer not in the map fails here with a NullPointerException, where the game throws
			// IllegalArgumentException.
			return layers.get(layer).get().m_171564_();
		}
	}
}
