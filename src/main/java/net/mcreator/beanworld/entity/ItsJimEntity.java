/*
 * Passive mob on PathfinderMob: the constructors bind it to the registered ITS_JIM type, m_8099_
 * adds three goals and no targeting goal, init sets the spawn placement, and createAttributes
 * starts from Mob.m_21552_ and sets two attributes.
 */
package net.mcreator.beanworld.entity;

import net.mcreator.beanworld.init.BeanworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ItsJimEntity extends PathfinderMob {
	public ItsJimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from ITS_JIM.get(), so the entity must be registered first.
		this(BeanworldModEntities.ITS_JIM.get(), world);
	}

	public ItsJimEntity(EntityType<ItsJimEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet with Forge's NetworkHooks, as BeanBoiEntity does.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base goals are added before these three.
		super.m_8099_();
		// Only f_21345_ gets goals here, with first arguments 1 to 3; unlike BeanBoiEntity,
		// nothing goes into f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeanworldModEntities.ITS_JIM.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.2 and 10 on the two attributes that BeanBoiEntity sets to 0.3 and 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
