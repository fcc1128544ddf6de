/*
 * Declares an execute method with no parameters and an empty body.
 */
package net.mcreator.choripanmods.procedures;

public class ChoripotenciadoAlSerHeridaProcedure {

	public static void execute() {
	}
}
