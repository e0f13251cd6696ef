// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Each holder here wraps null, not a registered feature as in the game.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null),
			f_195177_ = Holder.m_205709_(null);
}
