/*
 * Builds a map of the mod's sound events when the class initializes, then registers every entry
 * when Forge fires the sound registry event. Each key is the same resource location the sound
 * event was created with, and registration sets that key as the event's registry name.
 */
package net.mcreator.beanworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanworldModSounds {
	/**
	 * The map is public and mutable, but entries must be present before the sound registry event
	 * fires, because registerSounds reads the map only then. A HashMap gives no fixed order, and
	 * putting an existing key again replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("beanworld", "now_living"), new SoundEvent(new ResourceLocation("beanworld", "now_living")));
		REGISTRY.put(new ResourceLocation("beanworld", "endfly_living"), new SoundEvent(new ResourceLocation("beanworld", "endfly_living")));
		REGISTRY.put(new ResourceLocation("beanworld", "now_death"), new SoundEvent(new ResourceLocation("beanworld", "now_death")));
		REGISTRY.put(new ResourceLocation("beanworld", "endfly_boss_living"), new SoundEvent(new ResourceLocation("beanworld", "endfly_boss_living")));
		REGISTRY.put(new ResourceLocation("beanworld", "endfly_boss_hurt"), new SoundEvent(new ResourceLocation("beanworld", "endfly_boss_hurt")));
		REGISTRY.put(new ResourceLocation("beanworld", "nowhurt"), new SoundEvent(new ResourceLocation("beanworld", "nowhurt")));
		REGISTRY.put(new ResourceLocation("beanworld", "endfly_boss_death"), new SoundEvent(new ResourceLocation("beanworld", "endfly_boss_death")));
		REGISTRY.put(new ResourceLocation("beanworld", "bean_villager_living"), new SoundEvent(new ResourceLocation("beanworld", "bean_villager_living")));
		REGISTRY.put(new ResourceLocation("beanworld", "bean_villager_hurt"), new SoundEvent(new ResourceLocation("beanworld", "bean_villager_hurt")));
		REGISTRY.put(new ResourceLocation("beanworld", "bean_villager_death"), new SoundEvent(new ResourceLocation("beanworld", "bean_villager_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its registry name from its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
