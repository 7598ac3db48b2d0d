// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		// The real method also resets child widgets, focus, font and item renderer before calling
		// init.
		this.field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
