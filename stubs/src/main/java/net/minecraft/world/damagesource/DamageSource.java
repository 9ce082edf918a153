// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19323_ = new DamageSource(), f_146701_ = new DamageSource();
}
