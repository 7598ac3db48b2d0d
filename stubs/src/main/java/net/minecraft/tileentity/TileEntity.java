// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/**
	 * Reads nothing; Minecraft reads the position back.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT compound) {
	}

	/**
	 * Writes nothing, where Minecraft adds the id and x, y and z.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
