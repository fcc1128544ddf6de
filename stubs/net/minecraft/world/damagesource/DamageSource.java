// Stand-in for Minecraft 1.20.1 (stubs/): a damage source, named by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Keeps nothing; Minecraft's DamageSource is built from a damage-type holder, not a string.
	 */
	public DamageSource(String msgId) {
	}
}
