/*
 * A plain item for the electric arrow. Its only change to the given properties is uncommon rarity.
 */
package net.mcreator.alightningweaponii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricArrowItem extends Item {
	public ElectricArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
