/*
 * Applies three mob effects to a living entity that finishes using the first aid kit. Each lasts
 * 240 ticks (12 seconds at 20 ticks per second) at amplifier 2.
 */
package net.mcreator.firstaid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstAidKitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-living one gets nothing. Every line repeats the
		// same level check, so either all three effects apply or none does. The two false flags
		// make each effect non-ambient and hide its particles.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 2, false, false));
	}
}
