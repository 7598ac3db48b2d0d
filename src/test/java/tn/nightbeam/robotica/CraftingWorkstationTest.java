/*
 * Drives the crafting workstation through its real block, menu and screen. Before each test the
 * block is placed and used to open the menu, and the matching screen is built. Items are then laid
 * through menu slots, and the screen's first button is pressed. Results are read straight from the
 * block entity, which covers slot binding, the button path into the recipes, the output slot's
 * refusals and NBT saving together. The helpers depend on menu, workstation and screen set by
 * placeAndOpenTheWorkstation.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import tn.nightbeam.robotica.block.entity.CraftingWorkstationBlockEntity;
import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.world.inventory.CraftingWorkStationGUIMenu;

class CraftingWorkstationTest {
	/**
	 * RING holds the top row and both outer columns of the 5-wide grid, where row r, column c is
	 * slot 5r + c. PATTERN is the 3 x 3 block in columns 1 to 3 of rows 1 to 3, so the bottom row
	 * belongs to the pattern.
	 */
	private static final int[] RING = {0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19};
	private static final int[] PATTERN = {6, 7, 8, 11, 12, 13, 16, 17, 18};
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, "Alex");
	private final BlockPos pos = new BlockPos(1, 64, 1);
	private CraftingWorkStationGUIMenu menu;
	private CraftingWorkstationBlockEntity workstation;
	private Screen screen;

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@BeforeEach
	void placeAndOpenTheWorkstation() {
		// Points the client instance's player at this test's player before the block is used and
		// the screen is built.
		Minecraft.func_71410_x().field_71439_g = player;
		Block block = RoboticaModBlocks.CRAFTING_WORKSTATION.get();
		BlockState state = block.func_176223_P();
		world.func_175656_a(pos, state);
		// Using the block must answer CONSUME and leave the opened menu on the player, which the
		// next line reads.
		assertSame(ActionResultType.CONSUME, block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));
		menu = (CraftingWorkStationGUIMenu) player.field_71070_bA;
		workstation = (CraftingWorkstationBlockEntity) world.func_175625_s(pos);
		// Builds the screen through the factory registered for the menu type, then initialises it
		// at 427 x 240 so that the widget list pressCraft reads is filled.
		screen = ScreenManager.getScreenFactory(RoboticaModMenus.CRAFTING_WORK_STATION_GUI.get(), Minecraft.func_71410_x(),
				menu.field_75152_c, new StringTextComponent("Crafting Workstation")).get()
				.create(menu, player.field_71071_by, new StringTextComponent("Crafting Workstation"));
		screen.func_231158_b_(Minecraft.func_71410_x(), 427, 240);
	}

	@Test
	void rightClickOpensAMenuOverTheBlockEntitysSlots() {
		assertEquals(21 + 36, menu.getSlots().size());
		for (int slot = 0; slot < 21; slot++) {
			// Slot n gets a stack of n + 1, so a matching count in workstation slot n shows that
			// each menu slot is bound to its own index.
			menu.getSlots().get(slot).func_75215_d(new ItemStack(RoboticaModItems.SCRAP.get(), slot + 1));
			assertEquals(slot + 1, workstation.func_70301_a(slot).func_190916_E());
		}
		assertSame(player.field_71071_by, menu.getSlots().get(21).field_75224_c);
	}

	@Test
	void craftMakesABoggieEggAndASecondPressStacksIt() {
		layBoggie();
		// Stacks of one are laid, so the second match shows a craft leaves the grid in place and
		// only grows the output, from 1 to 2.
		pressCraft();
		assertOutput(RoboticaModItems.BOGGIE_MK_1_EGG.get(), 1);
		pressCraft();
		assertOutput(RoboticaModItems.BOGGIE_MK_1_EGG.get(), 2);
	}

	@Test
	void craftMakesAMechEggAndASpaceShipCapsule() {
		Item scrapBlock = RoboticaModBlocks.SCRAP_BLOCK.get().func_199767_j();
		Item board = RoboticaModItems.PRINTED_CIRCUIT_BOARD.get();
		Item conductors = RoboticaModItems.ELECTRICAL_CONDUCTORS.get();
		lay(scrapBlock, Blocks.field_150451_bX.func_199767_j(), scrapBlock, Blocks.field_196762_fd.func_199767_j(), board, board,
				scrapBlock, conductors, conductors);
		pressCraft();
		assertOutput(RoboticaModItems.MECH_MK_1_EGG.get(), 1);
		// Clears the output before the next recipe, because a different item there stops crafting,
		// as the coal case below shows.
		workstation.func_70299_a(20, ItemStack.field_190927_a);
		Item orichalcum = RoboticaModItems.ORICHALCUM_INGOT.get();
		Item cpu = RoboticaModItems.CENTRAL_PROCESSING_UNIT.get();
		Item cobalt = RoboticaModItems.COBALT_INGOT.get();
		lay(orichalcum, orichalcum, orichalcum, cpu, board, cpu, cobalt, cobalt, cobalt);
		pressCraft();
		assertOutput(RoboticaModItems.SPACE_SHIP_CAPSULE.get(), 1);
	}

	@Test
	void aGapInTheRingAWrongIngredientOrAnotherOutputCraftsNothing() {
		layBoggie();
		// Slot 9 is the right end of row 1 of the ring; emptying it must stop every recipe and
		// leave the output empty.
		workstation.func_70299_a(9, ItemStack.field_190927_a);
		pressCraft();
		assertOutput(Items.field_190931_a, 0);
		layBoggie();
		// Slot 12 is the pattern's centre; scrap there replaces the board and matches no recipe.
		workstation.func_70299_a(12, new ItemStack(RoboticaModItems.SCRAP.get()));
		pressCraft();
		assertOutput(Items.field_190931_a, 0);
		layBoggie();
		// The output already holds one coal, and a matching grid must leave it as it is, neither
		// replacing it nor adding to it.
		workstation.func_70299_a(20, new ItemStack(Items.field_151044_h));
		pressCraft();
		assertOutput(Items.field_151044_h, 1);
	}

	@Test
	void outputRefusesItemsByHandAndThroughTheCapabilityButGivesThemUp() {
		ItemStack scrap = new ItemStack(RoboticaModItems.SCRAP.get(), 5);
		assertFalse(menu.getSlots().get(20).func_75214_a(scrap));
		assertFalse(workstation.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		IItemHandler handler = workstation.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Through the UP side, the output hands all 5 back while slot 0 takes all 5; the null side
		// exposes no handler at all.
		assertEquals(5, handler.insertItem(20, scrap, false).func_190916_E());
		assertTrue(workstation.func_70301_a(20).func_190926_b());
		assertTrue(handler.insertItem(0, scrap, false).func_190926_b());
		workstation.func_70299_a(20, new ItemStack(RoboticaModItems.BOGGIE_MK_1_EGG.get(), 2));
		assertEquals(1, handler.extractItem(20, 1, false).func_190916_E());
		CraftingWorkstationBlockEntity loaded = new CraftingWorkstationBlockEntity();
		// Saving and then loading into a fresh block entity keeps the 5 scrap in slot 0 and the
		// one egg left in slot 20 after one of two was extracted. Slot 1 stays empty.
		loaded.func_230337_a_(null, workstation.func_189515_b(new CompoundNBT()));
		assertEquals(5, loaded.func_70301_a(0).func_190916_E());
		assertSame(RoboticaModItems.BOGGIE_MK_1_EGG.get(), loaded.func_70301_a(20).func_77973_b());
		assertEquals(1, loaded.func_70301_a(20).func_190916_E());
		assertTrue(loaded.func_70301_a(1).func_190926_b());
		// After func_145843_s the UP handler is gone as well.
		workstation.func_145843_s();
		assertFalse(workstation.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	private void layBoggie() {
		Item cpu = RoboticaModItems.CENTRAL_PROCESSING_UNIT.get();
		Item scrap = RoboticaModItems.SCRAP.get();
		lay(cpu, RoboticaModItems.ELECTRICAL_CONDUCTORS.get(), cpu, cpu, RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(), cpu, scrap,
				Blocks.field_150451_bX.func_199767_j(), scrap);
	}

	/**
	 * Lays the scrap ring and the pattern, row by row, through the menu's slots.
	 */
	private void lay(Item... pattern) {
		// Argument i lands in slot PATTERN[i], so the fourth item goes to slot 11, the left end of
		// the middle row; fewer than nine items makes the second loop throw.
		for (int slot : RING)
			menu.getSlots().get(slot).func_75215_d(new ItemStack(RoboticaModItems.SCRAP.get()));
		for (int i = 0; i < PATTERN.length; i++)
			menu.getSlots().get(PATTERN[i]).func_75215_d(new ItemStack(pattern[i]));
	}

	private void pressCraft() {
		// Clicks the screen's first widget, the Craft button.
		screen.field_230710_m_.get(0).func_230930_b_();
	}

	private void assertOutput(Item item, int count) {
		// An empty output is expected as Items.field_190931_a with count 0.
		assertSame(item, workstation.func_70301_a(20).func_77973_b());
		assertEquals(count, workstation.func_70301_a(20).func_190916_E());
	}
}
