// Stand-in for Forge 40.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration, MobSpawnSettings.Builder getSpawns) {
}
