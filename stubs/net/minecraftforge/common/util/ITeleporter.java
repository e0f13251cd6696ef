// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	default Vec3 getPortalInfo(Entity entity, ServerLevel destWorld) {
		return entity.m_20182_();
	}
}
