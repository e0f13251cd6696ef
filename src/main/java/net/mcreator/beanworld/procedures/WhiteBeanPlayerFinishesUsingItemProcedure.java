/*
 * Applies MobEffects.f_19591_ with a duration of 200 to a LivingEntity; any other entity, or null,
 * is skipped by the instanceof.
 */
package net.mcreator.beanworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteBeanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200));
	}
}
