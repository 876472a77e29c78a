/*
 * Spawns a lightning bolt at exact coordinates, on the server side only.
 */
package net.mcreator.alightningweaponii.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class ElectroboltProjectileHitsBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Client levels return early, so only a server level gets the bolt; the test counts zero
		// entities on a client level.
		if (world.isClientSide())
			return;
		LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
		// The position is set before the entity is added, so the bolt appears at the exact
		// unrounded coordinates.
		bolt.setPos(x, y, z);
		world.addFreshEntity(bolt);
	}
}
