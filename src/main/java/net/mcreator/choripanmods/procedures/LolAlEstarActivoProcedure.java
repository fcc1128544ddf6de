package net.mcreator.choripanmods.procedures;

public class LolAlEstarActivoProcedure {
	/**
	 * Takes no arguments and changes no state; every call returns immediately.
	 */
	public static void execute() {
	}
}
