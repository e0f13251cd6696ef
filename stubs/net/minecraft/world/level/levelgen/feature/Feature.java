// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			// Places nothing and fails, unlike Minecraft's tree feature.
			return false;
		}
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
		}
	};
	/**
	 * The codec is discarded, while Minecraft builds the configured codec from it.
	 */
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
