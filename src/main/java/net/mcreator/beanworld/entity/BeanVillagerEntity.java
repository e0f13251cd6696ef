/*
 * Defines the bean villager mob, a Monster subclass that also listens on the Forge event bus to
 * add itself to the spawn lists of two biomes. Construction sets a field to zero and passes false
 * to m_21557_. The mob wanders, looks around, floats and leaps by its goals, adds a green bean to
 * its normal drops, and looks up its own sounds by id. BeanworldModEntities calls init during
 * common setup and createAttributes when attributes are created.
 */
package net.mcreator.beanworld.entity;

import java.util.Set;

import net.mcreator.beanworld.init.BeanworldModEntities;
import net.mcreator.beanworld.init.BeanworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BeanVillagerEntity extends Monster {
	/**
	 * Biome ids compared against each loading biome's name. bean_plains is not in this set, so the
	 * mob is not added there.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beanworld:bean_forest"), new ResourceLocation("beanworld:bean_paradise"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the mob to the CREATURE list with weight 20 and a group size fixed at 4 (minimum 4,
		// maximum 4). Biomes whose name is not in the set are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(BeanworldModEntities.BEAN_VILLAGER.get(), 20, 4, 4));
	}

	/**
	 * Used on the client when the spawn packet arrives. The packet's contents are not read; the
	 * registered BEAN_VILLAGER type is used instead.
	 */
	public BeanVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeanworldModEntities.BEAN_VILLAGER.get(), world);
	}

	public BeanVillagerEntity(EntityType<BeanVillagerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops are handled first, then one green bean is always added, whatever the
		// looting level or the source of death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BeanworldModItems.GREEN_BEAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call, rather than
		// being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beanworld:bean_villager_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers spawn placement with NO_RESTRICTIONS, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Mob::m_21400_ as the check. It is called from the common setup work queued in
		// BeanworldModEntities.
		SpawnPlacements.m_21754_(BeanworldModEntities.BEAN_VILLAGER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and then sets five values in order: 0.25, 14, 0, 3
		// and 16. Each builder call's result is reassigned before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
