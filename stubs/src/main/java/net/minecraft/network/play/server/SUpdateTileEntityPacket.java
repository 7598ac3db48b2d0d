// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket implements IPacket<Object> {
	private final BlockPos pos;
	private final int type;
	private final CompoundNBT nbt;

	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
		this.pos = pos;
		this.type = type;
		this.nbt = nbt;
	}
}
