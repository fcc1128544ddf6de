// Stand-in for Minecraft 1.20.1 (stubs/): tooltip detail flags.
package net.minecraft.world.item;

public interface TooltipFlag {
}
