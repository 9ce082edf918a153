/*
 * Calls m_6858_ with true on the given entity, and a null entity is ignored.
 */
package net.mcreator.austinscombatmod.procedures;

import net.minecraft.world.entity.Entity;

public class PeopleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
