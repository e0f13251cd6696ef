// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
