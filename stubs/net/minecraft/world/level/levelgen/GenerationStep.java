// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of Minecraft's eleven steps, and in another order.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
