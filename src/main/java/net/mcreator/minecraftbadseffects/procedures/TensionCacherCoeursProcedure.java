/*
 * Takes no arguments, and calling execute does nothing.
 */
package net.mcreator.minecraftbadseffects.procedures;

public class TensionCacherCoeursProcedure {
	public static void execute() {
	}
}
