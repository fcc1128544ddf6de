/*
 * Holds one static hook with an empty body, so calling it never has any effect.
 */
package net.mcreator.choripanmods.procedures;

public class ChoriefectoCuandoElEfectoEmpiezaAAplicarseProcedure {
	/**
	 * Takes no arguments and changes no state; every call returns immediately.
	 */
	public static void execute() {
	}
}
