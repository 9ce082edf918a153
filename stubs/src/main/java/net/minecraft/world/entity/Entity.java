// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public boolean sprinting;
	public Vec3 look = new Vec3(0, 0, 1);
	public Entity(Level level) { f_19853_ = level; }
	public void m_6469_(DamageSource source, float amount) {}
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Returns the stored vector; Minecraft derives it from rotation.
	 */
	public Vec3 m_20154_() { return look; }
}
