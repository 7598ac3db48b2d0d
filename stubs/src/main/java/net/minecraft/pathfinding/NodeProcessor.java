// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.pathfinding;

public class NodeProcessor {
	protected boolean field_186323_h;

	public void func_186321_b(boolean canOpenDoors) {
		this.field_186323_h = canOpenDoors;
	}

	public boolean func_186324_c() {
		return field_186323_h;
	}
}
