/*
 * Builds the client-side screen for one page of a book, backed by BookGUI004Menu. The constructor
 * copies the menu's world, block position and player. Each frame draws a dimmed backdrop, then
 * lets the superclass render, then adds tooltips. During that render the superclass calls back
 * into func_230450_a_ for the textured page and icon grid, and into func_230451_b_ for the
 * translated labels. func_231158_b_ rebuilds two buttons each time the screen is initialised; each
 * press sends a BookGUI004ButtonMessage with its id to the server and also runs the same handler
 * on the client.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Draws images, text and two buttons over the menu, and keeps the menu's x, y, z so each button
 * message names the same position.
 */
public class BookGUI004Screen extends ContainerScreen<BookGUI004Menu> {
	/**
	 * Same map instance as BookGUI004Menu.guistate, not a copy, so entries put here are visible
	 * through the menu class and are shared by every open instance of this screen; the keys
	 * written here are "button:button_l" and "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = BookGUI004Menu.guistate;
	private final World world;
	/**
	 * Block coordinates taken from the menu at construction; being final, they are sent unchanged
	 * in every button message, so both buttons always refer to the position the menu was created
	 * with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to BookGUI004ButtonMessage.handleButtonAction when a button is clicked.
	 */
	private final PlayerEntity entity;
	/**
	 * Reassigned on every func_231158_b_ call, so these hold the most recent instances, which are
	 * the same ones stored in guistate.
	 */
	Button button_l;
	Button button_empty;

	/**
	 * Reads world, position and player straight from the container, so the container must already
	 * carry them when the screen is built.
	 */
	public BookGUI004Screen(BookGUI004Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size used for the base texture draw in func_230450_a_ (176 by
		// 166); changing them resizes that panel, but the overlay, icons and buttons use fixed
		// offsets and will not move with it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Only the base panel texture is held in a constant; every other image in func_230450_a_ is
	 * named inline and built anew on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_004.png");

	/**
	 * Per-frame entry point; the order of the three calls matters because each one draws over what
	 * came before.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the dimmed backdrop sits beneath the panel.
		this.func_230446_a_(ms);
		// The superclass draws the container, which includes the background and label layers
		// defined below.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Called last so hover tooltips appear above everything else.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the page: first the 176 by 166 base texture at the origin (field_147003_i,
	 * field_147009_r), then a larger 271 by 180 overlay, then a grid of 16 or 18 pixel icons. Each
	 * icon sits at a fixed offset from the origin, in three columns per side: left x offsets near
	 * -21, 17 and 57, right near 105, 139 and 171. Rows step roughly 20 pixels from y 21 to about
	 * 138. Each draw is preceded by selecting its texture, so an icon's texture line and draw line
	 * must stay together and in that order.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the PNGs show what lies beneath; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The overlay starts 49 left of and 6 above the origin and is 271 wide, so with
		// field_147003_i = 100 it spans x 51 to 322, past the 176-wide base panel (x 100 to 276)
		// on both sides.
		this.func_238463_a_(ms, this.field_147003_i - 49, this.field_147009_r - 6, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/raw_copper_je3_be2-1.png.png"));
		// The left-hand columns begin here, drawn left to right within a row and rows top to
		// bottom; the negative x offset puts the first column outside the base panel but still
		// inside the overlay, which reaches 49 pixels left.
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 21, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile062.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 21, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i - 21, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile144.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile104.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile043.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 60, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i - 21, this.field_147009_r + 82, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 82, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile016.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 81, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"));
		this.func_238463_a_(ms, this.field_147003_i - 21, this.field_147009_r + 102, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile184.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 102, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 21, this.field_147009_r + 123, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile057.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 123, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile092.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 122, 0, 0, 18, 18, 18, 18);
		// The right-hand columns begin here. The same texture can appear several times (tile143,
		// tile110, tile173, tile178 and tile126 recur), and each appearance needs its own
		// select-and-draw pair.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile123.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 40, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile196.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 40, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 60, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile025.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 60, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 78, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 78, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile146.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 77, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile126.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 99, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 99, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile172.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 117, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 117, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile137.png"));
		this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile126.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		// Like the other 16-pixel images, this one is drawn with a size equal to its texture size,
		// so it fills a smaller cell than the 18-pixel tiles beside it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile003-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile028.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 137, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile185.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 136, 0, 0, 18, 18, 18, 18);
		// Restores the blend state so rendering after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256, the GLFW Escape key: it closes the screen through the client player
	 * and returns true so the superclass never sees that key. Every other key goes to the
	 * superclass unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only forwards to the superclass tick, so all per-tick behaviour is inherited.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws 28 translated labels, keys label_empty through label_empty27, all with the same colour
	 * value. The coordinates are relative to the panel origin rather than the window. So x 5, y 25
	 * lands just right of the icon drawn at field_147003_i - 20, field_147009_r + 21, and each
	 * label sits a few pixels below the top of an icon on its row. The left page uses label
	 * columns near x 5 and 45.
	 */
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty").getString(), 5, 25, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty1").getString(), 45, 24, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty2").getString(), 7, 44, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty3").getString(), 47, 44, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty4").getString(), 48, 63, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty5").getString(), 7, 64, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty6").getString(), 7, 85, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty7").getString(), 45, 86, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty8").getString(), 8, 104, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty9").getString(), 44, 104, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty10").getString(), 7, 126,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty11").getString(), 44, 126,
				-12829636);
		// Right-hand labels begin here, two per row near x 128 and 162, which fall between the
		// icon columns at 105, 139 and 171.
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty12").getString(), 128, 25,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty13").getString(), 162, 25,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty14").getString(), 128, 44,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty15").getString(), 161, 44,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty16").getString(), 130, 66,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty17").getString(), 164, 64,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty18").getString(), 165, 81,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty19").getString(), 130, 81,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty20").getString(), 128, 103,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty21").getString(), 164, 102,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty22").getString(), 129, 120,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty23").getString(), 161, 119,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty24").getString(), 128, 137,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty25").getString(), 159, 137,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty26").getString(), 44, 140,
				-12829636);
		this.field_230712_o_.func_238421_b_(poseStack,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.label_empty27").getString(), 7, 141,
				-12829636);
	}

	/**
	 * Runs when the screen opens and again when the window is resized. The superclass call must
	 * come first because it sets field_147003_i and field_147009_r from the new width and height,
	 * and both button positions below are computed from them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Placed 84 left of the origin and 30 by 20 in size, so with field_147003_i = 100 it spans
		// x 16 to 46, left of the overlay's edge at x 51.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.button_l"), e -> {
					// Id 0 identifies this button in the message sent to the server; the same
					// handler is then also called directly with the client-side player, so one
					// click reaches handleButtonAction both through the packet and locally.
					CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI004ButtonMessage(0, x, y, z));
					BookGUI004ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier initialisation, so guistate
		// always points at the button currently on screen.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// Id 1; at offset +227 with field_147003_i = 100 it spans x 327 to 357, just right of the
		// overlay's edge at x 322, and its click path mirrors button_l's.
		button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20,
				new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_004.button_empty"), e -> {
					CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI004ButtonMessage(1, x, y, z));
					BookGUI004ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
	}
}
