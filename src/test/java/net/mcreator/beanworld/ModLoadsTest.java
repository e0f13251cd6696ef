/*
 * Checks that the mod's registrations reached each Forge registry in the expected numbers, that
 * some single entries carry the expected values, and that network messages take indices in the
 * order they are added.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.beanworld.init.*;
import net.mcreator.beanworld.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadsTest extends LoadedMod {
	/**
	 * Keeps only keys in the beanworld namespace, so vanilla entries in the same registry are not
	 * counted.
	 */
	private static List<ResourceLocation> modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("beanworld")).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS).size());
		// Each public RegistryObject field of BeanworldModItems must resolve to the instance the
		// item registry gives for its id, and the field count must match the mod's item count, so
		// an item without a field, or a field never registered, fails.
		List<Field> items = Arrays.stream(BeanworldModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		for (Field field : items) {
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		assertEquals(items.size(), modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS).size());
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(5, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(3, modEntries(ForgeRegistries.BIOMES).size());
		// The whole sound event key set is compared, not only the beanworld part, so any other
		// sound registered in the host breaks this check.
		assertEquals(BeanworldModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().collect(Collectors.toSet()));
		assertEquals(10, BeanworldModSounds.REGISTRY.size());
		Motive micheal = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("beanworld:micheal"));
		assertEquals(16, micheal.m_31896_());
		assertEquals(32, micheal.m_31901_());
		assertSame(BeanworldModItems.PURPLE_BEAN_PLANT.get(), BeanworldModTabs.TAB_FLEEING_MOD.m_6976_().m_41720_());
	}

	@Test
	void earlierVersionItemsAreRegistered() {
		assertInstanceOf(DragonEggFragmentItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("beanworld:dragon_egg_fragment")));
		PurpleHoneyItem honey = (PurpleHoneyItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("beanworld:purple_honey"));
		assertEquals(7, honey.m_41473_().m_38744_());
		assertTrue(honey.m_41473_().m_38747_());
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed, so the tooltip code must not dereference it; the tooltip must be
		// exactly the one line.
		honey.m_7373_(new ItemStack(honey), overworld(), tooltip, null);
		assertEquals(List.of("Honey from endflies"), tooltip.stream().map(Component::m_6111_).toList());
	}

	/**
	 * Two message types with empty encoders and handlers; only their registration order matters
	 * here.
	 */
	record Ping(int value) {
	}

	record Pong(String value) {
	}

	@Test
	void networkMessagesTakeRisingIndices() {
		BeanworldMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		BeanworldMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		// Indices 0 and 1 assume the handler held no messages before this test; a message added
		// earlier would shift both.
		assertEquals(new ResourceLocation("beanworld:beanworld"), BeanworldMod.PACKET_HANDLER.name);
		assertEquals(Ping.class, BeanworldMod.PACKET_HANDLER.messages.get(0).type());
		assertEquals(Pong.class, BeanworldMod.PACKET_HANDLER.messages.get(1).type());
	}
}
