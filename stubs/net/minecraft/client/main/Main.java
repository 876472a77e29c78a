// Host example: loads the mod as NeoForge would and prints what it adds.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.alightningweaponii.ALightningWeaponIiMod;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModEntityRenderers;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluids;
import net.mcreator.alightningweaponii.init.ALightningWeaponIiModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's real Main has no load method; this one builds a bare bus and registers the
	 * handler classes by hand.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ALightningWeaponIiMod(bus);
		bus.register(ALightningWeaponIiModTabs.class);
		bus.register(ALightningWeaponIiModEntityRenderers.class);
		bus.register(ALightningWeaponIiModFluids.FluidsClientSideHandler.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS))
			System.out.println(tab.location().id() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		bus.post(new FMLClientSetupEvent());
		System.out.println(ItemBlockRenderTypes.layers);
	}
}
