// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Null here, not a working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
