/*
 * Portal block built on NetherPortalBlock that sends entities between the bean_world dimension and
 * Level.f_46428_. BeanWorldItem places it through portalSpawn, and the m_7892_ override picks each
 * entity's destination and calls changeDimension.
 */
package net.mcreator.beanworld.block;

import net.mcreator.beanworld.init.BeanworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BeanWorldPortalBlock extends NetherPortalBlock {
	/**
	 * The key that m_7892_ compares with the current level's key to pick a direction.
	 */
	private static final ResourceKey<Level> BEAN_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beanworld:bean_world"));

	public BeanWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeanworldModBlocks.BEAN_WORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the registered portal's m_49966_ state at pos with flag 3; BeanWorldItem checks the
		// position before calling this.
		world.m_7731_(pos, BeanworldModBlocks.BEAN_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass before any travel: the first tests the level, the other three
		// the entity.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Toggles: from bean_world the entity goes to Level.f_46428_, and from any other
			// level, a third one included, it goes to bean_world.
			ResourceKey<Level> destination = world.m_46472_().equals(BEAN_WORLD) ? Level.f_46428_ : BEAN_WORLD;
			ServerLevel nextWorld = world.m_142572_().m_129880_(destination);
			// When the lookup returns null the entity stays put; the empty ITeleporter leaves
			// every step to the interface's default methods.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
