/*
 * An uncommon, fire-resistant ingot capped at sixteen per stack. Every stack renders with the
 * enchantment glint because isFoil returns true.
 */
package net.mcreator.alightningweaponii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectroingotItem extends Item {
	public ElectroingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
