// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * One world: its isRemote flag, its entities, and block states and tile entities by position.
 */
public class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Places the state, with a new tile entity when its block has one.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
