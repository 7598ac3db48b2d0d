// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * The stand-in draws nothing.
 */
public abstract class AbstractGui {
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
	}
}
