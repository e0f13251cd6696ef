// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
