/*
 * Defines a thrown projectile whose item form, the one it carries and renders with when no other
 * is set, is the mod's electric arrow.
 */
package net.mcreator.alightningweaponii.entity;

import net.mcreator.alightningweaponii.init.ALightningWeaponIiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ArrowProjectileEntity extends ThrowableItemProjectile {
	public ArrowProjectileEntity(EntityType<? extends ArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved through the items holder on every call, so it can only succeed after the items
	 * register has been attached and filled.
	 */
	@Override
	protected Item getDefaultItem() {
		return ALightningWeaponIiModItems.ELECTRIC_ARROW.get();
	}
}
