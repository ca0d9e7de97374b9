/*
 * Returns a fixed credit line shown as extra information for the music disc.
 */
package net.mcreator.murderdrones.procedures;

public class CantBlameTheDronesMusicDiscSpecialInformationProcedure {
	public static String execute() {
		return "Made by Dana Whitfield";
	}
}
