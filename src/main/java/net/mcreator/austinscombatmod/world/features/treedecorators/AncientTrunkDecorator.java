/*
 * Single shared instance of a TrunkVineDecorator subclass that adds no behaviour of its own.
 */
package net.mcreator.austinscombatmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AncientTrunkDecorator extends TrunkVineDecorator {
	public static final AncientTrunkDecorator INSTANCE = new AncientTrunkDecorator();
}
