// Stand-in for Minecraft 1.20.1 (stubs/): the render pose stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack, which holds a stack of pose matrices.
 */
public class PoseStack {
}
