/*
 * A bucket item that places the electric fuel source fluid and stacks to one. When it is used in
 * crafting it leaves an empty bucket behind.
 */
package net.mcreator.alightningweaponii.item;

import net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ElectricfuelItem extends BucketItem {
	public ElectricfuelItem(Item.Properties properties) {
		// Calling get() here needs the fluid holder to be registered before this item is
		// constructed.
		super(ALightningWeaponIiModFluids.ELECTRICFUEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
