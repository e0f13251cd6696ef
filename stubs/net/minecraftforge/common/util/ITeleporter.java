// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface ITeleporter {
	default Vec3 getPortalInfo(Entity entity, ServerLevel destWorld) {
		return entity.m_20182_();
	}
}
