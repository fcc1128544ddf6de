// Stand-in for Minecraft 1.20.1 (stubs/): what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
