/*
 * Hurts the given entity by 500000000 points with DamageSource.f_146701_, and does nothing when it
 * is null.
 */
package net.mcreator.austinscombatmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount is far beyond the health of ordinary entities, so any hit that goes through
		// in full is fatal.
		entity.m_6469_(DamageSource.f_146701_, 500000000);
	}
}
