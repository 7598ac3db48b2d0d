// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player's click with the item in a hand on the block at a position.
 */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	/**
	 * Takes a bare position, where Minecraft's context takes a block ray trace result.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
