// Stand-in for Forge 47 (stubs/): the spawn packet a custom client factory gets; no networking.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
