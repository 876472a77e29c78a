/*
 * An item that runs a procedure on the miner each time it breaks a block, then returns the normal
 * mining result.
 */
package net.mcreator.alightningweaponii.item;

import net.mcreator.alightningweaponii.procedures.MultitoolOfImmensePowerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolOfImmensePowerItem extends Item {
	public MultitoolOfImmensePowerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure runs before the base call and receives only the entity; the test expects the
	 * miner to have gravity turned off afterwards. The base result is returned unchanged.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		MultitoolOfImmensePowerBlockDestroyedWithToolProcedure.execute(entity);
		return super.mineBlock(itemstack, world, blockstate, pos, entity);
	}
}
