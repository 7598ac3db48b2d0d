// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * The real Button extends AbstractButton and draws itself; this one draws nothing.
 */
public class Button {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
		this.field_230697_t_ = pressedAction;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
