/*
 * Single shared instance of a CocoaDecorator subclass that adds nothing of its own.
 */
package net.mcreator.austinscombatmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AncientFruitDecorator extends CocoaDecorator {
	public static final AncientFruitDecorator INSTANCE = new AncientFruitDecorator();
}
