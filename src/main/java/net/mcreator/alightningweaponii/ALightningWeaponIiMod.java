/*
 * Registers the mod's content at load time. NeoForge builds the class from the @Mod id and passes
 * in the mod event bus. The constructor attaches six deferred registers to that bus: blocks,
 * items, entity types, creative tabs, fluid types and fluids.
 */
package net.mcreator.alightningweaponii;

import net.mcreator.alightningweaponii.init.ALightningWeaponIiModBlocks;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModEntities;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluidTypes;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluids;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModItems;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_lightning_weapon_ii")
public class ALightningWeaponIiMod {
	/**
	 * Blocks are attached before items because two items are block items that resolve their block
	 * holders. Each register only records entries here; the objects are built when the register's
	 * suppliers run.
	 */
	public ALightningWeaponIiMod(IEventBus modEventBus) {
		ALightningWeaponIiModBlocks.REGISTRY.register(modEventBus);
		ALightningWeaponIiModItems.REGISTRY.register(modEventBus);
		ALightningWeaponIiModEntities.REGISTRY.register(modEventBus);
		ALightningWeaponIiModTabs.REGISTRY.register(modEventBus);
		ALightningWeaponIiModFluidTypes.REGISTRY.register(modEventBus);
		ALightningWeaponIiModFluids.REGISTRY.register(modEventBus);
	}
}
