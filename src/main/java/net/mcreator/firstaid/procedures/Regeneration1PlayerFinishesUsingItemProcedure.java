/*
 * Applies f_19605_ for 60 ticks (3 seconds) at amplifier 2 to a living entity, using the same
 * null, type and level checks as the first aid kit procedure, which gives that effect for 240
 * ticks.
 */
package net.mcreator.firstaid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Regeneration1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
	}
}
