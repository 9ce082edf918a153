/*
 * Gives a living entity three status effects, f_19596_, f_19600_ and f_19606_, each for 60 ticks
 * at amplifier 1; null or non-living entities are skipped.
 */
package net.mcreator.austinscombatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sixty ticks is three seconds at twenty ticks a second, and the two true flags mark each
		// instance ambient and visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
	}
}
