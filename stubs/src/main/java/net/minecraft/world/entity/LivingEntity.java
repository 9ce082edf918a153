// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	/**
	 * Subtracts straight from health, unlike Minecraft's armour and invulnerability checks.
	 */
	public void m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); }
}
