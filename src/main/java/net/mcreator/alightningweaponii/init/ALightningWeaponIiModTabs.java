/*
 * Adds this mod's items and block items to four vanilla creative tabs whenever a tab's contents
 * are built. The handler compares the event's tab key with each vanilla key and appends a fixed
 * list, so entries appear in the order written. A deferred register for creative tabs is also
 * declared here.
 */
package net.mcreator.alightningweaponii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ALightningWeaponIiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_lightning_weapon_ii");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built. Only the branch whose key matches adds
		// anything, and any other tab gets no entries from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ALightningWeaponIiModItems.ELECTROSWORD.get());
			tabData.accept(ALightningWeaponIiModItems.SCYTHE.get());
			tabData.accept(ALightningWeaponIiModItems.ELECTRIC_BOW.get());
			tabData.accept(ALightningWeaponIiModItems.ELECTRIC_ARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ALightningWeaponIiModItems.ELECTROPICKAXE.get());
			tabData.accept(ALightningWeaponIiModItems.ELECTRICFUEL_2.get());
			tabData.accept(ALightningWeaponIiModItems.ELECTROROD.get());
			tabData.accept(ALightningWeaponIiModItems.MULTITOOL_OF_IMMENSE_POWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ALightningWeaponIiModItems.ELECTROINGOT.get());
			// Blocks are not items, so asItem() fetches the item form that the tab can accept.
			tabData.accept(ALightningWeaponIiModBlocks.ELECTROORE.get().asItem());
			tabData.accept(ALightningWeaponIiModItems.ELECTRICFUEL_BUCKET.get());
			tabData.accept(ALightningWeaponIiModItems.GEMIMMENSEPOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plant block's item form is the only entry placed in natural blocks.
			tabData.accept(ALightningWeaponIiModBlocks.ELECTROPLANT.get().asItem());
		}
	}
}
