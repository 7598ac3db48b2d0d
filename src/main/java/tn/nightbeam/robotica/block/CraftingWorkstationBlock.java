/*
 * A block that always carries a CraftingWorkstationBlockEntity. When a player uses it, it opens
 * that entity's menu through Forge's network hooks. Because the block entity is passed as the menu
 * provider, the menu and its title come from the entity, and the client builds the matching
 * screen.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import tn.nightbeam.robotica.block.entity.CraftingWorkstationBlockEntity;

/**
 * Holds a CraftingWorkstationBlockEntity; a right-click on the server opens its menu.
 */
public class CraftingWorkstationBlock extends Block {
	public CraftingWorkstationBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(1f, 10f));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Always true, so Forge asks createTileEntity for an entity for every placed state of this
		// block.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CraftingWorkstationBlockEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The entity is fetched from the world at each click and not cached. If it is missing or
		// of another class, no menu opens.
		TileEntity tileEntity = world.func_175625_s(pos);
		// Only a server-side player gets the menu. Passing pos writes the position into the extra
		// data that the client-side menu is built from.
		if (entity instanceof ServerPlayerEntity && tileEntity instanceof CraftingWorkstationBlockEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, (CraftingWorkstationBlockEntity) tileEntity, pos);
		// The result is chosen from the world's side flag alone, not from whether a menu actually
		// opened.
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
