// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19318_ = new DamageSource("generic");
}
