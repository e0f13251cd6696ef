/*
 * Registers the bean soup fluid under the mod id as both a source fluid and a flowing fluid. On
 * the client, once client setup runs, it assigns both fluids the same render layer.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.fluid.BeanSoupFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beanworld");
	public static final RegistryObject<Fluid> BEAN_SOUP_FLUID = REGISTRY.register("bean_soup_fluid", () -> new BeanSoupFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BEAN_SOUP_FLUID = REGISTRY.register("flowing_bean_soup_fluid", () -> new BeanSoupFluidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, because render layers matter only where
	 * rendering happens.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by identity. The fluids are
			// fetched here rather than at class load because they exist only after the registry
			// events, which come before client setup.
			ItemBlockRenderTypes.setRenderLayer(BEAN_SOUP_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAN_SOUP_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
