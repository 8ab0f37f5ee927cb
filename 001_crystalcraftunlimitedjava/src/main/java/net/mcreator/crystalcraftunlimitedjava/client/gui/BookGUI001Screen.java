/*
 * Shows a client-side container screen for the book menu: a 176x166 panel texture, a wider overlay
 * image, rows of 16 or 18 pixel icons with a translated label beside each, and two buttons placed
 * outside the panel on the left and right. The constructor copies the position, world and player
 * from the menu and fixes the panel size. Initialisation uses that size to center the panel and
 * then places the buttons relative to it. Each frame, rendering draws the background layer in
 * absolute screen coordinates and the labels in panel-relative coordinates. Either button sends
 * its index and the stored position to the server and also runs the same handler locally.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BookGUI001Screen extends ContainerScreen<BookGUI001Menu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance, so the button
	 * entries written during initialisation replace those of any earlier screen under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BookGUI001Menu.guistate;
	private final World world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message so the
	 * handler on both sides acts on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final PlayerEntity entity;
	/**
	 * Package-visible and rebuilt on every initialisation, so a reference held from an earlier
	 * layout points at a button that is no longer on screen.
	 */
	Button button_l;
	Button button_empty;

	public BookGUI001Screen(BookGUI001Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are set here, before initialisation, because the centering done
		// in the superclass init reads them; for a scaled width of 427 the panel's left edge
		// becomes (427 - 176) / 2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Main panel background, drawn first so that the overlay and icons appear on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_001.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures are not coloured by whatever colour
		// state the previous draw left behind.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent pixels in the icons show the panel underneath; it is switched
		// off again once the last icon is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The blit arguments are screen x and y, texture offsets 0,0, the drawn size, and the
		// texture size; because the drawn size equals the texture size, each image is drawn whole
		// at 1:1.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// This overlay is larger than the panel and is shifted 48 left and 6 up. It therefore
		// reaches 271 - 48 - 176 = 47 pixels past the panel's right edge and 180 - 6 - 166 = 8
		// pixels below it; with a left edge of 125 it spans x 77 to 348.
		this.func_238463_a_(ms, this.field_147003_i - 48, this.field_147009_r - 6, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		// Icons sit in three columns per side, near x -13, 15 and 48 on the left and 101, 132 and
		// 165 on the right, with rows about 20 pixels apart. Moving one icon means moving its
		// label in the foreground method to match.
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r + 21, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile098.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/coalgui.png"));
		// Several 16 pixel icons are offset by one pixel relative to the 18 pixel ones so their
		// centres line up. This one spans 16 to 32, centre 24, the same centre as the 18 pixel
		// icon above it at 15 to 33.
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/irongui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 12, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 44, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/guiemerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"));
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r + 63, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile194.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 63, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r + 83, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 82, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile145.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 82, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/redstonegui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile149.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endcrystalgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r + 122, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/amethystcrystalgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile042.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 121, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile011.png"));
		// The right-hand icon block begins here, mirroring the left block's rows at a horizontal
		// offset of about 114 pixels.
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 20, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 21, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile023.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 42, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile202.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 65, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 66, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile133.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 66, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile004.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile112.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 103, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile203.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 102, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 122, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 122, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile198.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 122, 0, 0, 18, 18, 18, 18);
		// Restores the blend state so later screen rendering is not affected by the transparency
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key falls through to the default container key handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Per-tick update adds nothing to the inherited behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label is looked up by translation key at draw time, so the shown text comes from
		// the language files. For example, the first icon spans x -13 to 5, so a label at x 7
		// begins 2 pixels to its right.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty").getString(), 7, 26, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty1").getString(), 38, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty2").getString(), 9, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty3").getString(), 39, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty4").getString(), 9, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty5").getString(), 39, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty6").getString(), 10, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty7").getString(), 39, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty8").getString(), 8, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty9").getString(), 40, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty10").getString(), 9, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty11").getString(), 41, 124, -12829636);
		// Labels from here on belong to the right-hand icon block; their x values are about 114
		// more than those of the matching left-hand labels.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty12").getString(), 124, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty13").getString(), 155, 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty14").getString(), 125, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty15").getString(), 155, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty16").getString(), 124, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty17").getString(), 156, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty18").getString(), 124, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty19").getString(), 157, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty20").getString(), 125, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty21").getString(), 158, 106, -12829636);
		// These last two keys are listed in the opposite left-to-right order from the earlier
		// pairs. Only the coordinates decide where each label appears, not its key number.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty22").getString(), 155, 126, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.label_empty23").getString(), 123, 125, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first, because it recomputes the panel's left and top edges from the window
		// size and the panel size; the button positions below read those edges.
		super.func_231158_b_(minecraft, width, height);
		// Placed 84 pixels left of the panel and 30 wide, so it ends at -54. That is 6 pixels left
		// of the overlay's edge at -48, so the two do not overlap.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.button_l"), e -> {
			// Index 0 identifies this button in the message. The server-side packet and the local
			// call receive the same index and position.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI001ButtonMessage(0, x, y, z));
			// Runs the same action on the client straight away, without waiting for the server to
			// handle the packet.
			BookGUI001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared menu map under a fixed key, so other code that reads the map can
		// reach the current button instance.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// Starts 227 pixels right of the panel's left edge, 4 pixels past the overlay's right edge
		// at 223. It mirrors the left button's offset from the overlay, but sits one pixel lower.
		button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_001.button_empty"), e -> {
			// Index 1 distinguishes this button from the left one in the handler.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI001ButtonMessage(1, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		// Registering the button makes it render and receive clicks; without this it would exist
		// only in the map.
		this.func_230480_a_(button_empty);
	}
}
