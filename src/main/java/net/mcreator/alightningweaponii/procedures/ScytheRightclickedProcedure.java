/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.alightningweaponii.procedures;

public class ScytheRightclickedProcedure {
	public static void execute() {
	}
}
