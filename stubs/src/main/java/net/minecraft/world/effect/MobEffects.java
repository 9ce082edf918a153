// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"), f_19606_ = new MobEffect("resistance");
}
