/*
 * Defines the still and flowing forms of the electric fuel fluid. Both forms share one Properties
 * object that links the fluid type, the two registered fluids and the bucket item. Every link is a
 * supplier, so no holder is read while this class loads; the holders are read only after
 * registration.
 */
package net.mcreator.alightningweaponii.fluid;

import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluidTypes;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluids;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ElectricfuelFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ALightningWeaponIiModFluidTypes.ELECTRICFUEL_TYPE.get(), () -> ALightningWeaponIiModFluids.ELECTRICFUEL.get(),
			() -> ALightningWeaponIiModFluids.FLOWING_ELECTRICFUEL.get()).bucket(() -> ALightningWeaponIiModItems.ELECTRICFUEL_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
