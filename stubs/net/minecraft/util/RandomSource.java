// Stand-in for Minecraft 1.20.1 (stubs/): the game's random source, only named in spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
