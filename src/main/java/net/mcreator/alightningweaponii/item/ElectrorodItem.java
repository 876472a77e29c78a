/*
 * An uncommon item that is otherwise plain and renders with the enchantment glint on every stack.
 */
package net.mcreator.alightningweaponii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrorodItem extends Item {
	public ElectrorodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
