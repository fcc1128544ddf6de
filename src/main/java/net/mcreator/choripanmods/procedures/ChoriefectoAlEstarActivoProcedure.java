/*
 * Receives ChoriefectoMobEffect's per-tick call, with no entity or amplifier handed over.
 */
package net.mcreator.choripanmods.procedures;

public class ChoriefectoAlEstarActivoProcedure {
	/**
	 * Takes no arguments and changes no state; every call returns immediately.
	 */
	public static void execute() {
	}
}
