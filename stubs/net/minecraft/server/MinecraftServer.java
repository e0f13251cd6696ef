// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
