/*
 * Declares the mod's three biomes in one deferred registry. Each entry's supplier calls its biome
 * class's createBiome only when the registry event fires. The registry is attached to the bus in
 * the BeanworldMod constructor.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.BeanworldMod;
import net.mcreator.beanworld.world.biome.BeanForestBiome;
import net.mcreator.beanworld.world.biome.BeanParadiseBiome;
import net.mcreator.beanworld.world.biome.BeanPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanworldModBiomes {
	/**
	 * The ids bean_forest and bean_paradise must stay in step with the names BeanVillagerEntity
	 * checks when it adds spawns, or the villager stops spawning there.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BeanworldMod.MODID);
	public static final RegistryObject<Biome> BEAN_FOREST = REGISTRY.register("bean_forest", () -> BeanForestBiome.createBiome());
	public static final RegistryObject<Biome> BEAN_PLAINS = REGISTRY.register("bean_plains", () -> BeanPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BEAN_PARADISE = REGISTRY.register("bean_paradise", () -> BeanParadiseBiome.createBiome());
}
