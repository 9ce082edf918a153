/*
 * Fires a SapphireSpearEntity from a living entity, and only when that entity's level returns
 * false from m_5776_.
 */
package net.mcreator.austinscombatmod.procedures;

import net.mcreator.austinscombatmod.entity.SapphireSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SapphireSpearEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5, 10, 50);
	}
}
