/*
 * Entry point for the mod with id beanworld. Its constructor hands each deferred registry to the
 * mod event bus, so the entries those registries hold are created when the loader fires the
 * matching registry events. The class also owns the single network channel and a helper that gives
 * each message type the next free id.
 */
package net.mcreator.beanworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beanworld.init.BeanworldModBiomes;
import net.mcreator.beanworld.init.BeanworldModBlocks;
import net.mcreator.beanworld.init.BeanworldModEntities;
import net.mcreator.beanworld.init.BeanworldModFeatures;
import net.mcreator.beanworld.init.BeanworldModFluids;
import net.mcreator.beanworld.init.BeanworldModItems;
import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beanworld")
public class BeanworldMod {
	public static final Logger LOGGER = LogManager.getLogger(BeanworldMod.class);
	public static final String MODID = "beanworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named beanworld:beanworld. The client check and the server check both compare
	 * against PROTOCOL_VERSION, so a peer that reports anything other than "1" is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public BeanworldMod() {
		BeanworldModTabs.load();
		// DeferredRegister entries are only created once the register is attached to this mod bus,
		// so each REGISTRY has to be attached here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeanworldModBlocks.REGISTRY.register(bus);
		BeanworldModItems.REGISTRY.register(bus);
		BeanworldModEntities.REGISTRY.register(bus);
		BeanworldModFeatures.REGISTRY.register(bus);
		BeanworldModFluids.REGISTRY.register(bus);
		BeanworldModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first message registered gets 0 and the second gets 1. Both sides
	 * must register the same types in the same order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
