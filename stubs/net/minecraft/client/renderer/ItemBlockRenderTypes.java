// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	/**
	 * A block with no layer set gives false here; Forge falls back to the solid layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), layer -> false).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_76152_(), layer -> false).test(type);
	}
}
