// Stand-in for Minecraft 1.20.1 (stubs/): a particle's sprites; nothing is drawn.
package net.minecraft.client.particle;

/**
 * Declares no methods, unlike Minecraft's SpriteSet, which picks sprites by age or at random.
 */
public interface SpriteSet {
}
