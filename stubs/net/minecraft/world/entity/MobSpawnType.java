// Stand-in for Minecraft 1.20.1 (stubs/): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more reasons, such as breeding and commands.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
