// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), CUTOUT_MIPPED = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
