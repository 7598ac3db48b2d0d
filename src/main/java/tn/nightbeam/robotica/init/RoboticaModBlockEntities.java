/*
 * Registers the workstation's block entity type and binds it to the CRAFTING_WORKSTATION block
 * alone. The builder runs inside the registry supplier, so reading the block happens only after
 * block registration. The builder's final argument is null.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.block.entity.CraftingWorkstationBlockEntity;

public class RoboticaModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "robotica");
	public static final RegistryObject<TileEntityType<CraftingWorkstationBlockEntity>> CRAFTING_WORKSTATION = REGISTRY.register(
			"crafting_workstation",
			() -> TileEntityType.Builder.func_223042_a(CraftingWorkstationBlockEntity::new, RoboticaModBlocks.CRAFTING_WORKSTATION.get())
					.func_206865_a(null));
}
