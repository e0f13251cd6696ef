/*
 * Holds every block of the mod in a single deferred registry, each keyed by the id string given
 * with it, and sets render layers for some of them on the client. Each RegistryObject stays empty
 * until this registry is attached to the mod bus in the BeanworldMod constructor and the block
 * registry event fires, so calling get before then fails. The client handler is limited to
 * Dist.CLIENT, so the render layer setup is only loaded and run on the physical client.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.BeanworldMod;
import net.mcreator.beanworld.block.BeanLeavesBlock;
import net.mcreator.beanworld.block.BeanSoupFluidBlock;
import net.mcreator.beanworld.block.BeanWorldPortalBlock;
import net.mcreator.beanworld.block.BlueBeanBlockBlock;
import net.mcreator.beanworld.block.BrownAndWhiteBeansBlock;
import net.mcreator.beanworld.block.BrownAndWhiteBeansPlankBlock;
import net.mcreator.beanworld.block.BrownBeanBlockBlock;
import net.mcreator.beanworld.block.BrownBeanPlantBlock;
import net.mcreator.beanworld.block.FossilBeanBlock;
import net.mcreator.beanworld.block.GhostBlockBlock;
import net.mcreator.beanworld.block.GoldBeanBlockBlock;
import net.mcreator.beanworld.block.GoldBeanOreBlock;
import net.mcreator.beanworld.block.GreenBeanBlockBlock;
import net.mcreator.beanworld.block.PurpleBeanBlockBlock;
import net.mcreator.beanworld.block.PurpleBeanPlantBlock;
import net.mcreator.beanworld.block.WhiteBeanBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BeanworldMod.MODID);

	/**
	 * Each supplier builds its block only when the registry event runs, so one instance exists per
	 * id.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> GREEN_BEAN_BLOCK = REGISTRY.register("green_bean_block", () -> new GreenBeanBlockBlock());
	public static final RegistryObject<Block> BEAN_WORLD_PORTAL = REGISTRY.register("bean_world_portal", () -> new BeanWorldPortalBlock());
	public static final RegistryObject<Block> FOSSIL_BEAN = REGISTRY.register("fossil_bean", () -> new FossilBeanBlock());
	public static final RegistryObject<Block> BROWN_AND_WHITE_BEANS = REGISTRY.register("brown_and_white_beans", () -> new BrownAndWhiteBeansBlock());
	public static final RegistryObject<Block> BEAN_LEAVES = REGISTRY.register("bean_leaves", () -> new BeanLeavesBlock());
	public static final RegistryObject<Block> BROWN_BEAN_BLOCK = REGISTRY.register("brown_bean_block", () -> new BrownBeanBlockBlock());
	public static final RegistryObject<Block> WHITE_BEAN_BLOCK = REGISTRY.register("white_bean_block", () -> new WhiteBeanBlockBlock());
	/**
	 * The id light_brown_bean_plank is backed by BrownAndWhiteBeansPlankBlock. Other data refers
	 * to the block by the id, not by the class name, so changing the id breaks those references.
	 */
	public static final RegistryObject<Block> LIGHT_BROWN_BEAN_PLANK = REGISTRY.register("light_brown_bean_plank", () -> new BrownAndWhiteBeansPlankBlock());
	public static final RegistryObject<Block> PURPLE_BEAN_PLANT = REGISTRY.register("purple_bean_plant", () -> new PurpleBeanPlantBlock());
	public static final RegistryObject<Block> BROWN_BEAN_PLANT = REGISTRY.register("brown_bean_plant", () -> new BrownBeanPlantBlock());
	public static final RegistryObject<Block> PURPLE_BEAN_BLOCK = REGISTRY.register("purple_bean_block", () -> new PurpleBeanBlockBlock());
	public static final RegistryObject<Block> GOLD_BEAN_BLOCK = REGISTRY.register("gold_bean_block", () -> new GoldBeanBlockBlock());
	public static final RegistryObject<Block> GOLD_BEAN_ORE = REGISTRY.register("gold_bean_ore", () -> new GoldBeanOreBlock());
	public static final RegistryObject<Block> BLUE_BEAN_BLOCK = REGISTRY.register("blue_bean_block", () -> new BlueBeanBlockBlock());

	/**
	 * The liquid block reads BeanworldModFluids.BEAN_SOUP_FLUID through a supplier, so the fluid
	 * does not have to exist when this block is constructed.
	 */
	public static final RegistryObject<Block> BEAN_SOUP_FLUID = REGISTRY.register("bean_soup_fluid", () -> new BeanSoupFluidBlock());

	/**
	 * Subscribes on the mod bus only on the client, so these render layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BeanWorldPortalBlock.registerRenderLayer();
			BeanLeavesBlock.registerRenderLayer();
			PurpleBeanPlantBlock.registerRenderLayer();
			BrownBeanPlantBlock.registerRenderLayer();
		}
	}
}
