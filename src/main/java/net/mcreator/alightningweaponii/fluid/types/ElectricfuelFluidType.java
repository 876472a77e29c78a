/*
 * A fluid type for electric fuel built with default properties only.
 */
package net.mcreator.alightningweaponii.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ElectricfuelFluidType extends FluidType {
	public ElectricfuelFluidType() {
		super(Properties.create());
	}
}
