/*
 * Client-only screen for the crafting workstation menu. It draws one background image over the
 * menu's area and adds a Craft button. The button only reports a click to the server-side menu,
 * which decides what crafting does. Slots and item stacks are drawn by the ContainerScreen base
 * class.
 */
package tn.nightbeam.robotica.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tn.nightbeam.robotica.world.inventory.CraftingWorkStationGUIMenu;

@OnlyIn(Dist.CLIENT)
public class CraftingWorkStationGUIScreen extends ContainerScreen<CraftingWorkStationGUIMenu> {
	/**
	 * Resolves to textures/screens/crafting_work_station_gui.png in the robotica assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("robotica:textures/screens/crafting_work_station_gui.png");

	public CraftingWorkStationGUIScreen(CraftingWorkStationGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Copies the texture from its origin 0,0, using the base class's position and size fields.
		// The art must therefore sit in the image's top-left corner at the screen's exact size.
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_231160_c_() {
		// The base init runs first because it sets the left and top fields that the button
		// position is computed from.
		super.func_231160_c_();
		// The Craft button sends button 0 to the open menu, the way the vanilla button packet does.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 60, 56, 20, new StringTextComponent("Craft"),
				e -> this.field_230706_i_.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, 0)));
	}
}
