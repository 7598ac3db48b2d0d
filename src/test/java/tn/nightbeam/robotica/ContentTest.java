/*
 * Checks the content the mod registers once the host is booted: ore and scrap block properties,
 * tool and armour numbers, textures, the oil fluid wiring and entity sounds. Each test reads
 * registry objects directly and compares them with fixed expected values. assertResource ties
 * resource locations to files under /assets on the test classpath, so a renamed texture or sound
 * fails here. The tests share nothing but the booted host.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.entity.BoggieEntity;
import tn.nightbeam.robotica.entity.MechEntity;
import tn.nightbeam.robotica.entity.SentinelEntity;
import tn.nightbeam.robotica.entity.SpaceShipEntity;
import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;

class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		// Boots the host once for the class; every test reads the registries it fills.
		HostLauncher.boot();
	}

	@Test
	void oresAndScrapBlocksCarryTheirProperties() {
		for (RegistryObject<Block> ore : Arrays.asList(RoboticaModBlocks.COBALT_ORE, RoboticaModBlocks.ORICHALCUM_ORE,
				RoboticaModBlocks.TITANIUM_ORE, RoboticaModBlocks.SCRAP_DEBRIS)) {
			BlockState state = ore.get().func_176223_P();
			// SCRAP_DEBRIS alone expects the larger pair below, 7 and 30, against 5 and 20 for the
			// three ores; all four expect a pickaxe at harvest level 2.
			boolean debris = ore == RoboticaModBlocks.SCRAP_DEBRIS;
			assertTrue(state.func_235783_q_());
			assertSame(ToolType.PICKAXE, ore.get().getHarvestTool(state));
			assertEquals(2, ore.get().getHarvestLevel(state));
			assertEquals(debris ? 7f : 5f, state.func_185887_b(null, null));
			assertEquals(debris ? 30f : 20f, ore.get().func_149638_a());
		}
		for (RegistryObject<Block> scrap : Arrays.asList(RoboticaModBlocks.SCRAP_BLOCK, RoboticaModBlocks.SCRAP_SLAB,
				RoboticaModBlocks.SCRAP_STAIRS_BLOCK)) {
			BlockState state = scrap.get().func_176223_P();
			// The three scrap building blocks all expect light 8 and the same SoundType,
			// field_185852_e.
			assertEquals(8, scrap.get().getLightValue(state, null, null));
			assertSame(SoundType.field_185852_e, scrap.get().func_220072_p(state));
		}
		Block stairs = RoboticaModBlocks.SCRAP_STAIRS_BLOCK.get();
		assertEquals(20f, stairs.func_149638_a());
		assertFalse(stairs.func_149653_t(stairs.func_176223_P()));
		// Every one of the seven blocks must give 15 from func_200011_d; the block id is the
		// failure message, naming the block that differs.
		for (RegistryObject<Block> block : Arrays.asList(RoboticaModBlocks.COBALT_ORE, RoboticaModBlocks.ORICHALCUM_ORE,
				RoboticaModBlocks.TITANIUM_ORE, RoboticaModBlocks.SCRAP_DEBRIS, RoboticaModBlocks.SCRAP_BLOCK, RoboticaModBlocks.SCRAP_SLAB,
				RoboticaModBlocks.SCRAP_STAIRS_BLOCK))
			assertEquals(15, block.get().func_200011_d(block.get().func_176223_P(), null, null), block.getId().toString());
	}

	@Test
	void toolsCarryTheirTiersModifiersAndRepairIngredients() {
		// The count covers every registered TieredItem, not only this mod's, so any tool added or
		// removed anywhere changes the expected 20.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		SwordItem sword = (SwordItem) RoboticaModItems.COBALT_SWORD.get();
		assertEquals(2800, sword.func_200891_e().func_200926_a());
		assertEquals(4, sword.func_200891_e().func_200925_d());
		assertEquals(3 + 7f, sword.func_200894_d());
		// Each repair check pairs a tool with its own material: the cobalt sword takes a cobalt
		// ingot, and the scrap shovel takes scrap but refuses the ingot.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(RoboticaModItems.COBALT_INGOT.get())));
		ToolItem shovel = (ToolItem) RoboticaModItems.SCRAP_SHOVEL.get();
		assertEquals(256, shovel.func_200891_e().func_200926_a());
		assertEquals(1 + 1.5f, shovel.func_200894_d());
		assertTrue(shovel.func_82789_a(new ItemStack(shovel), new ItemStack(RoboticaModItems.SCRAP.get())));
		assertFalse(shovel.func_82789_a(new ItemStack(shovel), new ItemStack(RoboticaModItems.COBALT_INGOT.get())));
	}

	@Test
	void armourCarriesItsMaterialPerSlotAndEveryTextureExists() {
		ArmorItem chestplate = (ArmorItem) RoboticaModItems.COBALT_ARMOR_CHESTPLATE.get();
		// The material is asked with the piece's own slot, so each pair checks a single slot's
		// entry: 352 and 9 for the chestplate, 165 and 2 for the helmet.
		assertEquals(352, chestplate.func_200880_d().func_200896_a(chestplate.func_185083_B_()));
		assertEquals(9, chestplate.func_200880_d().func_200902_b(chestplate.func_185083_B_()));
		ArmorItem helmet = (ArmorItem) RoboticaModItems.SCRAP_ARMOR_HELMET.get();
		assertEquals(165, helmet.func_200880_d().func_200896_a(helmet.func_185083_B_()));
		assertEquals(2, helmet.func_200880_d().func_200902_b(helmet.func_185083_B_()));
		List<ArmorItem> armour = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem)
				.map(item -> (ArmorItem) item).collect(Collectors.toList());
		// All 16 registered ArmorItem pieces, from any namespace, must resolve their texture to a
		// file on the test classpath.
		assertEquals(16, armour.size());
		for (ArmorItem piece : armour) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only leggings may use a _layer_2 texture and every other slot must not; the texture
			// path doubles as the failure message.
			assertEquals(piece.func_185083_B_() == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
			assertResource(new ResourceLocation(texture));
		}
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are asked for their texture with a null entity, so each one must answer
		// without reading the entity.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityRenderer<?> renderer : manager.field_78729_o.values())
			assertResource(renderer.func_110775_a(null));
	}

	@Test
	void oilSourceFlowingBucketAndBlockAreJoined() {
		FlowingFluid oil = RoboticaModFluids.OIL.get();
		FlowingFluid flowing = RoboticaModFluids.FLOWING_OIL.get();
		// The source form must give true and the flowing form false from the same check on their
		// default states.
		assertTrue(oil.func_207188_f().func_206889_d());
		assertFalse(flowing.func_207188_f().func_206889_d());
		for (FlowingFluid fluid : Arrays.asList(oil, flowing)) {
			// Both forms must point at the same source, the same flowing form and the same bucket,
			// whichever form is asked.
			assertSame(oil, fluid.func_210198_f());
			assertSame(flowing, fluid.func_210197_e());
			assertSame(RoboticaModItems.OIL_BUCKET.get(), fluid.func_204524_b());
			// Texture ids are used by path only and placed under robotica:textures with .png
			// added, so a path p must exist as assets/robotica/textures/p.png.
			assertResource(new ResourceLocation("robotica:textures/" + fluid.getAttributes().getStillTexture().func_110623_a() + ".png"));
			assertResource(new ResourceLocation("robotica:textures/" + fluid.getAttributes().getFlowingTexture().func_110623_a() + ".png"));
		}
		BucketItem bucket = (BucketItem) RoboticaModItems.OIL_BUCKET.get();
		assertSame(oil, bucket.getFluid());
		// Emptying the bucket leaves the vanilla Items.field_151133_ar behind, and the OIL block
		// must wrap the same source fluid.
		assertSame(Items.field_151133_ar, bucket.getContainerItem(new ItemStack(bucket)).func_77973_b());
		assertSame(oil, ((FlowingFluidBlock) RoboticaModBlocks.OIL.get()).getFluid());
	}

	@Test
	void entitySoundsResolveToRegisteredSoundsWithFiles() {
		// The \\A delimiter matches only at the start of input, so next() returns the whole of
		// sounds.json as one string; if the file is missing, this line already fails.
		String sounds = new Scanner(ContentTest.class.getResourceAsStream("/assets/robotica/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String name : Arrays.asList("robot_ambient", "robot_die", "alient_robot_ambient")) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robotica", name)), name);
			// Only the quoted key robotica:name has to appear somewhere in that text; its place in
			// the JSON is not checked.
			assertTrue(sounds.contains("\"robotica:" + name + "\""), name);
			assertNotNull(ContentTest.class.getResource("/assets/robotica/sounds/" + name + ".ogg"), name);
		}
		World world = new World(false);
		BoggieEntity boggie = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		SentinelEntity sentinel = RoboticaModEntities.SENTINEL.get().func_200721_a(world);
		MechEntity mech = RoboticaModEntities.MECH.get().func_200721_a(world);
		SpaceShipEntity ship = RoboticaModEntities.SPACE_SHIP.get().func_200721_a(world);
		// Boggie and Sentinel are asked through all three sound methods, Mech and SpaceShip only
		// through func_184601_bQ and func_184615_bR; every returned event must have a registry
		// key.
		for (SoundEvent sound : Arrays.asList(boggie.func_184639_G(), sentinel.func_184639_G(), boggie.func_184601_bQ(DamageSource.field_76377_j),
				boggie.func_184615_bR(), sentinel.func_184601_bQ(DamageSource.field_76377_j), sentinel.func_184615_bR(),
				mech.func_184601_bQ(DamageSource.field_76377_j), mech.func_184615_bR(), ship.func_184601_bQ(DamageSource.field_76377_j),
				ship.func_184615_bR()))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	private static void assertResource(ResourceLocation location) {
		// Turns namespace:path into /assets/namespace/path on the test classpath; the location
		// string is the failure message.
		assertNotNull(ContentTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
	}
}
