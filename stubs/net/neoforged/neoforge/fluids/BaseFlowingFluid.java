// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Unlike NeoForge, these suppliers are discarded.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
}
