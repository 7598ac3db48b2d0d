// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class PlayerController {
	private final Minecraft mc;

	public PlayerController(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * The vanilla button packet: the player's open menu, if it has that window id, gets the click.
	 */
	public void func_78756_a(int windowId, int button) {
		PlayerEntity player = mc.field_71439_g;
		// The real server check also refuses spectators and players the menu is locked for.
		if (player.field_71070_bA.field_75152_c == windowId)
			player.field_71070_bA.func_75140_a(player, button);
	}
}
