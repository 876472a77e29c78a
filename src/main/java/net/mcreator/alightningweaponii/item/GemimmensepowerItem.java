/*
 * A rare, fire-resistant gem limited to one per stack. Every stack renders with the enchantment
 * glint.
 */
package net.mcreator.alightningweaponii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemimmensepowerItem extends Item {
	public GemimmensepowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
