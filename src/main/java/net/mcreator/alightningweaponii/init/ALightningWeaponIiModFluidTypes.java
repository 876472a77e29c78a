/*
 * Holds the deferred registry for this mod's fluid types and registers the electric fuel type
 * under the mod namespace.
 */
package net.mcreator.alightningweaponii.init;

import net.mcreator.alightningweaponii.fluid.types.ElectricfuelFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ALightningWeaponIiModFluidTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "a_lightning_weapon_ii");
	/**
	 * The supplier delays building the fluid type until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> ELECTRICFUEL_TYPE = REGISTRY.register("electricfuel", () -> new ElectricfuelFluidType());
}
