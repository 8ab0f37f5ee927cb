/*
 * Client-side screen for the book menu: it draws a base image, a larger overlay picture and a grid
 * of 18-pixel icon tiles, puts translated labels beside them, and adds two buttons. The
 * constructor copies the world, block position and entity from BookGUIMenu. func_231158_b_ builds
 * the buttons relative to field_147003_i and field_147009_r and stores them in the static guistate
 * map shared with BookGUIMenu. Pressing button_empty sends a BookGUIButtonMessage to the server
 * and also runs the same action locally. The escape key is handled here rather than passed to the
 * inherited screen.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Bound to BookGUIMenu, so the screen can read that menu's world, x, y, z and entity fields
 * directly.
 */
public class BookGUIScreen extends ContainerScreen<BookGUIMenu> {
	/**
	 * This is the same static map object as BookGUIMenu.guistate, so button entries put here can
	 * be reached through BookGUIMenu. Being static, it is shared by every open instance, and a
	 * later put under the same key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final World world;
	/**
	 * These block coordinates go unchanged into every BookGUIButtonMessage, so the server and the
	 * local handler act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Passed to BookGUIButtonMessage.handleButtonAction when a button action runs on this side.
	 */
	private final PlayerEntity entity;

	/**
	 * Both widgets are assigned in func_231158_b_ and stay null until it runs.
	 */
	Button button_empty;
	ImageButton imagebutton_tile083;

	public BookGUIScreen(BookGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The values are copied from the container, so this screen and its messages refer to the
		// position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses 176 by 166 as both the drawn size and the texture size of
		// book_gui.png, so that image is drawn 1:1 with no scaling.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Only the base image is held in a constant; every other texture in func_230450_a_ gets a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever func_230446_a_ draws lies under the inherited contents drawn by
		// super, and func_230459_a_ draws last, on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the textures untinted. Blending with the default function
		// lets transparent pixels in the PNGs show what was drawn before them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture bound just before it, so every bind must stay paired with the
		// func_238463_a_ call that follows it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The overlay is 271 by 180 at offset -49,-7, so it spans -49 to 222 across and -7 to 173
		// down, overhanging the 176 by 166 base on every side. It is drawn after the base and
		// covers it wherever it is opaque.
		this.func_238463_a_(ms, this.field_147003_i - 49, this.field_147009_r - 7, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		// Icons are 18 by 18 and drawn at full texture size. The left group sits in columns near
		// -15, 13 and 43, and the right group near 105, 134 and 164, with rows near 31, 50, 70,
		// 90, 109 and 127. Some textures, such as tile006 and tile054, appear in more than one
		// cell.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile007.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile130.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile000.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile191.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile098.png"));
		this.func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 90, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile156.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 91, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile013.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 90, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 109, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 109, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 109, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile003.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 127, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile083.png"));
		this.func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r + 126, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile001.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 127, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile081.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile089.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 31, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile055.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile190.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 50, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"));
		// Row 70 of the right group draws only at 105 and 164; the middle cell near 134 is filled
		// by imagebutton_tile083 instead.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile118.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 89, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 90, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile147.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 89, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile156.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 108, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/guiemerald.png"));
		// This is the only 16 by 16 image, drawn at that size rather than the 18 used for the
		// tiles.
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 109, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile142.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 107, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile000.png"));
		// At 165,123 this tile overlaps the tile142 cell drawn at 163,107, which reaches down to
		// 125; being drawn later, it lies on top.
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 123, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile032.png"));
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		// Blending is turned back off so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes escape, so super never sees it; every other key falls
			// through to the inherited handling.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// This only delegates; no per-tick work is added here.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the draws in func_230450_a_, these coordinates carry no field_147003_i or
		// field_147009_r offset, so their origin is whatever the caller of this method has set up.
		// Every label uses the same color value, so changing the text color means editing each
		// call. An unmapped translation key renders as the key itself.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_l").getString(), 1f, 15f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty").getString(), 5f, 36f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty1").getString(), 32f, 35f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty2").getString(), 6f, 54f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty3").getString(), 35f, 54f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty4").getString(), 6f, 73f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty5").getString(), 36f, 73f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty6").getString(), 7f, 93f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty7").getString(), 36f, 93f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty8").getString(), 7f, 112f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty9").getString(), 37f, 112f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty10").getString(), 8f, 130f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty11").getString(), 37f, 130f, -12829636);
		// From label_empty12 on, the x positions move to the 126 to 158 range, next to the
		// right-hand tile columns.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty12").getString(), 127f, 35f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty13").getString(), 155f, 35f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty14").getString(), 127f, 54f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty15").getString(), 156f, 54f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty16").getString(), 156f, 74f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty17").getString(), 126f, 73f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty18").getString(), 126f, 93f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty19").getString(), 156f, 93f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty20").getString(), 126f, 112f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty21").getString(), 158f, 112f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty22").getString(), 127f, 127f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.label_empty23").getString(), 158f, 127f, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first. The widgets below are then placed from field_147003_i and
		// field_147009_r as they stand after that call, and are rebuilt whenever this method runs
		// again.
		super.func_231158_b_(minecraft, width, height);
		// At offset 227,71 and 30 pixels wide, this button lies wholly right of the 176-wide base,
		// spanning 227 to 257, past the overlay's right edge at 222.
		this.button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui.button_empty"), e -> {
			// Action id 0 is sent to the server and is also run right away on this side with the
			// same id and coordinates, so both sides run the handler for a single click.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; a later run of this method overwrites the entry
		// with the new widget.
		guistate.put("button:button_empty", this.button_empty);
		this.func_230480_a_(this.button_empty);
		// At 18 by 18 and offset 134,70, this button fills the open cell in row 70. The atlas is
		// 18 by 36 with a v step of 18, so it holds two stacked 18-pixel images; the lower one is
		// used when the button is hovered.
		this.imagebutton_tile083 = new ImageButton(this.field_147003_i + 134, this.field_147009_r + 70, 18, 18, 0, 0, 18, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/atlas/imagebutton_tile083.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_tile083", this.imagebutton_tile083);
		this.func_230480_a_(this.imagebutton_tile083);
	}
}
