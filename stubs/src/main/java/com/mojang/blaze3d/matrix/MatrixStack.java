// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the real MatrixStack holds a stack of pose matrices.
 */
public class MatrixStack {
}
