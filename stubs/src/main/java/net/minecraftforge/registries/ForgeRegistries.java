// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

/**
 * The registries the mod uses. Of the vanilla entries, the host holds only those the mod reads.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Sounds registered here are built directly from their name.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("block_entity_type",
			(Class) TileEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", (Class) Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", (Class) ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);

	static {
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_diamond",
				"item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
