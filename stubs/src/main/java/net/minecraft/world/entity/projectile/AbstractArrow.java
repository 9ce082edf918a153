// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public final LivingEntity shooter;
	public Vec3 motion;
	public double damage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(level);
		this.shooter = shooter;
	}
	/**
	 * Ignores inaccuracy and skips normalising; Minecraft normalises the direction and adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x * velocity, y * velocity, z * velocity); }
	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
}
