// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(level.m_8055_(origin), context.m_159776_()))
			return false;
		// Sets only the origin block; Minecraft fills a vein sized by size.
		return level.m_7731_(origin, config.state(), 2);
	}
}
