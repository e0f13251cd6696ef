// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
