/*
 * Spear projectile built on AbstractArrow. The static shoot method creates one spear of the
 * registered SAPPHIRE_SPEAR type, owned by the shooter, and aims it along the shooter's m_20154_
 * vector. It then sets the spear's damage and knockback, adds it to the world and returns that
 * same instance.
 */
package net.mcreator.austinscombatmod.entity;

import java.util.Random;

import net.mcreator.austinscombatmod.init.AustinsCombatModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SapphireSpearEntity extends AbstractArrow {
	public SapphireSpearEntity(EntityType<? extends SapphireSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static SapphireSpearEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Needs the entity register already bound to the bus, as the mod constructor does.
		SapphireSpearEntity entityarrow = new SapphireSpearEntity(AustinsCombatModModEntities.SAPPHIRE_SPEAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
