/*
 * Exposes a parameterless execute hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.murderdrones.procedures;

public class BigDoorBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
