// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Unlike the game, an empty stack or a client-side level still spawns an item entity here
	 * instead of giving null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * This moves and returns the same instance, unlike the game, which for most entities spawns a
	 * copy in the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Vec3 pos = teleporter.getPortalInfo(this, destination);
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		m_6034_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_());
		destination.m_7967_(this);
		return this;
	}
}
