// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			// Only the entity is stored, while Forge's message also captures the spawn data it
			// writes for the client.
			this.entity = entity;
		}
	}
}
