/*
 * Holds a static, argument-free execute method whose body is empty.
 */
package net.mcreator.choripanmods.procedures;

public class ChoriiarmaduraAlTenerPuestoElCascoProcedure {

	public static void execute() {
	}
}
