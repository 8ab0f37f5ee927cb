// Stand-in for Minecraft's client (the Minecraft class) as the integrated client: its player, its
// world, its integrated server, the screen it shows, its font, its texture manager and its
// connection. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	/**
	 * The integrated server, once a world is open.
	 */
	public MinecraftServer field_71437_Z;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	/**
	 * The window's size in GUI units: 854 x 480 at GUI scale 2.
	 */
	private final int scaledWidth = 427;
	private final int scaledHeight = 240;
	private final TextureManager textureManager = new TextureManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public MinecraftServer func_71401_C() {
		return field_71437_Z;
	}

	/**
	 * Shows the screen, set up for the window's size; null closes the screen shown.
	 */
	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
