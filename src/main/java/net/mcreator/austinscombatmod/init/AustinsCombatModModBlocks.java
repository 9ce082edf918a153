/*
 * Deferred block register holding ancient_log and ancient_leaves, each built by Block::new when
 * the register is bound to the mod bus.
 */
package net.mcreator.austinscombatmod.init;

import net.mcreator.austinscombatmod.AustinsCombatModMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsCombatModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AustinsCombatModMod.MODID);
	/**
	 * The test expects exactly two block ids.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", Block::new);
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", Block::new);
}
