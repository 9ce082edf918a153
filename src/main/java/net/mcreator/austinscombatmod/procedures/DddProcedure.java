/*
 * Gives a living entity f_19597_, f_19600_ and f_19606_ for a single tick at amplifier 1; null or
 * non-living entities are skipped.
 */
package net.mcreator.austinscombatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 means each effect ends on the next tick, so the effects only last while
		// this procedure keeps being called tick after tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
	}
}
