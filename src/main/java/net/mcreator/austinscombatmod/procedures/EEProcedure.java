/*
 * Hurts the entity passed in as sourceentity by 5 points with DamageSource.f_19323_, and does
 * nothing when it is null.
 */
package net.mcreator.austinscombatmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EEProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19323_, 5);
	}
}
