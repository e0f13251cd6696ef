// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * The game also gives a new item entity a random yaw and small random motion; this stub does
	 * not.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_32055_() {
		return item;
	}
}
