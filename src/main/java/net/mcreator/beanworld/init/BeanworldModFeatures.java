/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to a
 * biome's generation settings as that biome loads. Each feature constant goes through register,
 * which queues the feature supplier on the deferred register and records its stage, biome filter
 * and placed-feature supplier in a shared list. addFeaturesToBiomes later walks that list, so a
 * feature registered without register would exist in the registry but never be placed in a biome.
 */
package net.mcreator.beanworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.beanworld.world.features.BigBeanVillagerShedFeature;
import net.mcreator.beanworld.world.features.SmallBeanVillagerShedFeature;
import net.mcreator.beanworld.world.features.ores.GoldBeanOreFeature;
import net.mcreator.beanworld.world.features.plants.BrownBeanPlantFeature;
import net.mcreator.beanworld.world.features.plants.PurpleBeanPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeanworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beanworld");
	/**
	 * This is declared before the feature constants because static fields initialize top to
	 * bottom. Each constant's call to register adds to this list, and the list would still be null
	 * if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PURPLE_BEAN_PLANT = register("purple_bean_plant", PurpleBeanPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleBeanPlantFeature.GENERATE_BIOMES, PurpleBeanPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_BEAN_PLANT = register("brown_bean_plant", BrownBeanPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownBeanPlantFeature.GENERATE_BIOMES, BrownBeanPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_BEAN_VILLAGER_SHED = register("small_bean_villager_shed", SmallBeanVillagerShedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallBeanVillagerShedFeature.GENERATE_BIOMES, SmallBeanVillagerShedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_BEAN_VILLAGER_SHED = register("big_bean_villager_shed", BigBeanVillagerShedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigBeanVillagerShedFeature.GENERATE_BIOMES, BigBeanVillagerShedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_BEAN_ORE = register("gold_bean_ore", GoldBeanOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldBeanOreFeature.GENERATE_BIOMES, GoldBeanOreFeature::placedFeature));

	/**
	 * Records the placement details first and then returns the deferred handle. The feature
	 * supplier itself runs only when Forge fires the feature registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus for each biome being loaded. A null biome set puts the feature
	 * in every biome; otherwise the biome's name must be in the set. The placed-feature supplier
	 * is called once per matching biome, at load time rather than when the class initializes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds, for one feature, its decoration stage, the optional biome filter and a lazy supplier
	 * of its placed form.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
