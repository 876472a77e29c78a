/*
 * Declares the mod's block register in the a_lightning_weapon_ii namespace, with an ore block
 * built by its own class and a plain block.
 */
package net.mcreator.alightningweaponii.init;

import net.mcreator.alightningweaponii.block.ElectrooreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALightningWeaponIiModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_lightning_weapon_ii");
	public static final DeferredHolder<Block, Block> ELECTROORE = REGISTRY.registerBlock("electroore", ElectrooreBlock::new);
	/**
	 * A plain Block with default properties; the items register declares its block item.
	 */
	public static final DeferredHolder<Block, Block> ELECTROPLANT = REGISTRY.registerBlock("electroplant", Block::new);
}
