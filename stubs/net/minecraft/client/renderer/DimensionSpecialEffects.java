// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	/**
	 * Arguments are ignored here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
