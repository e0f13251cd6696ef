/*
 * Creates the three entity types and wires their setup into the mod lifecycle. Types are built
 * lazily by the deferred registry, spawn placements are set during common setup, and attribute
 * sets are supplied when the attribute creation event fires. All three types use tracking range
 * 64, update interval 3 and velocity updates, and each uses the entity's packet constructor as its
 * client factory.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.BeanworldMod;
import net.mcreator.beanworld.entity.BeanBoiEntity;
import net.mcreator.beanworld.entity.BeanVillagerEntity;
import net.mcreator.beanworld.entity.ItsJimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BeanworldMod.MODID);
	/**
	 * The two numbers passed to m_20699_ are 0.9 and 1.4 here, and 0.6 and 1.8 for the other two
	 * types. Only bean_boi is placed in MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<ItsJimEntity>> ITS_JIM = register("its_jim",
			EntityType.Builder.<ItsJimEntity>m_20704_(ItsJimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsJimEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BeanVillagerEntity>> BEAN_VILLAGER = register("bean_villager", EntityType.Builder.<BeanVillagerEntity>m_20704_(BeanVillagerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanBoiEntity>> BEAN_BOI = register("bean_boi", EntityType.Builder.<BeanBoiEntity>m_20704_(BeanBoiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanBoiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only made when the registry
		// fires, under the same id it is stored by.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase,
		// instead of on the setup worker thread.
		event.enqueueWork(() -> {
			ItsJimEntity.init();
			BeanVillagerEntity.init();
			BeanBoiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ITS_JIM.get(), ItsJimEntity.createAttributes().m_22265_());
		event.put(BEAN_VILLAGER.get(), BeanVillagerEntity.createAttributes().m_22265_());
		event.put(BEAN_BOI.get(), BeanBoiEntity.createAttributes().m_22265_());
	}
}
