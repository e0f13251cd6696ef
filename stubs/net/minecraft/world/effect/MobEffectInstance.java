// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_) {
}
