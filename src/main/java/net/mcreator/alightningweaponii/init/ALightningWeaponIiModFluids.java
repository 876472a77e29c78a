/*
 * Registers the source and flowing forms of the electric fuel fluid as two separate registry
 * entries under the mod namespace. On the client, setup gives each of them its own translucent
 * render layer.
 */
package net.mcreator.alightningweaponii.init;

import net.mcreator.alightningweaponii.fluid.ElectricfuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALightningWeaponIiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "a_lightning_weapon_ii");
	/**
	 * The bucket item's constructor calls get() on this holder, so this entry must exist before
	 * items are built.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ELECTRICFUEL = REGISTRY.register("electricfuel", () -> new ElectricfuelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ELECTRICFUEL = REGISTRY.register("flowing_electricfuel", () -> new ElectricfuelFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with blending, so blocks behind it show
			// through. Each holder is a distinct fluid, so both calls are needed.
			ItemBlockRenderTypes.setRenderLayer(ELECTRICFUEL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRICFUEL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
