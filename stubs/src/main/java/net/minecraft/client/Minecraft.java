// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The client. The stand-in has one world, so its player is also the server's player.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final PlayerController field_71442_b = new PlayerController(this);
	private final TextureManager textureManager = new TextureManager();

	/**
	 * Never null here; the real instance exists only once the client has started.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
