/*
 * A single-stack, fire-resistant item that piglins accept as bartering currency, because
 * isPiglinCurrency returns true for every stack.
 */
package net.mcreator.alightningweaponii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Electricfuel2Item extends Item {
	public Electricfuel2Item(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
