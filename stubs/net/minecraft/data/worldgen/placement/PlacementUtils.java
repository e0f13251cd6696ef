// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new OnHeightmap(Heightmap.Types.MOTION_BLOCKING), f_195354_ = new OnHeightmap(Heightmap.Types.WORLD_SURFACE),
			f_195355_ = new OnHeightmap(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), new PlacedFeature(Holder.m_205709_(feature.m_203334_()), placement)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}

	/**
	 * These records only hold their argument and never place or filter positions, unlike the
	 * game's placement modifiers, which do both.
	 */
	private record OnHeightmap(Heightmap.Types heightmap) implements PlacementModifier {
	}

	private record WouldSurvive(Block block) implements PlacementModifier {
	}
}
