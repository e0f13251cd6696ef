// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19617_ = new MobEffect(), f_19620_ = new MobEffect(), f_19591_ = new MobEffect();
}
