package net.mcreator.beanworld;

import example.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** Loads the mod once through the host example for every test that extends it, as Forge loads it once per game. */
abstract class LoadedMod {
	/**
	 * This host is shared by every test class, so world changes persist between tests.
	 */
	static final ForgeHost HOST;

	static {
		try {
			HOST = ForgeHost.load();
		} catch (Exception e) {
			// If loading fails, every class extending this one fails to initialise.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel overworld() {
		return HOST.server.m_129880_(Level.f_46428_);
	}

	static ServerLevel beanWorld() {
		return HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beanworld:bean_world")));
	}
}
