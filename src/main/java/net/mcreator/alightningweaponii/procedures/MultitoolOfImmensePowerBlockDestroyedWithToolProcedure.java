/*
 * Turns off gravity for the given entity, and does nothing when the entity is null.
 */
package net.mcreator.alightningweaponii.procedures;

import net.minecraft.world.entity.Entity;

public class MultitoolOfImmensePowerBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
