/*
 * Strikes lightning at the user's own position, not at the clicked block. A null entity does
 * nothing.
 */
package net.mcreator.alightningweaponii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ElectropickaxeRightclickedOnBlockProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		ElectroboltProjectileHitsBlockProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
