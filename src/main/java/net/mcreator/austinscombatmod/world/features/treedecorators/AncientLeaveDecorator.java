/*
 * Single shared instance of a LeaveVineDecorator subclass that adds no behaviour of its own.
 */
package net.mcreator.austinscombatmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AncientLeaveDecorator extends LeaveVineDecorator {
	public static final AncientLeaveDecorator INSTANCE = new AncientLeaveDecorator();
}
