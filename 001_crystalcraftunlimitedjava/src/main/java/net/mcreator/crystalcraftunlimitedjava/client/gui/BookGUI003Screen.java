/*
 * Draws a fixed, page-like screen for a BookGUI003Menu: a base texture, a larger backdrop, a grid
 * of small icon images, a set of translated text labels and two buttons. The constructor copies
 * the world, block position and player out of the menu. func_231158_b_ builds the two buttons.
 * Each button sends a BookGUI003ButtonMessage with its id and that position to the server through
 * CrystalcraftUnlimitedJavaMod.PACKET_HANDLER, then runs
 * BookGUI003ButtonMessage.handleButtonAction on this side with the same values. Both buttons are
 * also stored under fixed keys in guistate, a static map taken from BookGUI003Menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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
 * Extends ContainerScreen with BookGUI003Menu as its menu type, which is where the constructor
 * reads the world, position and player from.
 */
public class BookGUI003Screen extends ContainerScreen<BookGUI003Menu> {
	/**
	 * Holds the map object that BookGUI003Menu.guistate refers to when this class is initialised,
	 * so puts made here can be seen through that field; being static, it is shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = BookGUI003Menu.guistate;
	private final World world;
	/**
	 * Block position copied once from the menu; every button press sends it unchanged in the
	 * message and passes it to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and handed to handleButtonAction on each button press.
	 */
	private final PlayerEntity entity;
	
	/**
	 * Replaced by a new Button object each time func_231158_b_ runs, so this field and guistate
	 * hold only the most recent instance.
	 */
	Button button_l;
	Button button_empty;

	/**
	 * The copied fields are final, so whatever the container holds at construction is what every
	 * later button press uses.
	 */
	public BookGUI003Screen(BookGUI003Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values as both the drawn size and the texture size of the
		// base image, so book_gui_003.png is drawn whole and unscaled at 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Bound for the base layer; every other image in func_230450_a_ is named by a new
	 * ResourceLocation built inline at its own draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so anything super draws lands on top of it, and func_230459_a_ runs
		// last so its output sits above everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white so each texture keeps its own colours, and turns on
		// standard alpha blending so transparent pixels in the PNGs let earlier layers show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// All positions in this method are offsets from field_147003_i and field_147009_r, so the
		// whole picture moves together when those values change.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The 271 by 180 backdrop starts at offset (-48, -6) and so covers x from -48 to 223 and y
		// from -6 to 174, well past the 176 by 166 base. Every icon after it is drawn later and
		// appears on top.
		this.func_238463_a_(ms, this.field_147003_i - 48, this.field_147009_r - 6, 0.0F, 0.0F, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"));
		// The left page has three icon columns at offsets of about -16, +17/+18 and +47/+48, with
		// rows near +25, +46, +65, +84, +102 and +118. A 16-pixel image is drawn at 16 by 16 and
		// an 18-pixel one at 18 by 18, with matching texture sizes, so nothing is scaled. This
		// nether star covers x -16 to 0 and y 25 to 41.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 25, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"));
		// The same image as the first row is bound again here; each draw binds its own texture
		// right before drawing, so the order of bind and draw must be kept in pairs.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 47, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 46, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile050.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 46, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile015.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 66, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile151.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 65, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 85, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile004.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 84, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile114.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 84, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 102, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 102, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile063.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 102, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 119, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 118, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile136.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 118, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		// The right page uses columns near +97 to +101, +137/+138 and +168 to +171 on the same row
		// pattern. The far column at +168 with an 18-pixel image reaches +186, past the base width
		// of 176 but inside the backdrop's right edge at +223.
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile019.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 24, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 24, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 44, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile030.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 44, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 64, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile036.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 64, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile108.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 64, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile047.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 84, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 84, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 84, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 101, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile018.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 101, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile071.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 101, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile002.png"));
		// The right page's last regular row sits at about +119/+120, with one 16-pixel image
		// between two 18-pixel ones.
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 120, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile135.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 119, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"));
		// The bottom row at about +133/+134 spans both pages, with six icons from x -15 across to
		// +171.
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 134, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 134, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile191.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 134, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 134, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 134, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile130.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 133, 0.0F, 0.0F, 18, 18, 18, 18);
		// Turns blending back off once all layers are drawn, so the blend state enabled above does
		// not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled and skips super, so Escape never reaches the
			// inherited key handling; every other key falls through to super.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing of its own; all per-tick work is left to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each of the 28 labels, label_empty through label_empty27, is looked up by translation
		// key and turned into a String on every call, then drawn at fixed coordinates with the
		// same colour value -12829636. These coordinates are used as written, with no
		// field_147003_i or field_147009_r added, unlike the image draws.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty").getString(), 9F, 29F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1").getString(), 37F, 28F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2").getString(), 7F, 50F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3").getString(), 40F, 49F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4").getString(), 39F, 69F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5").getString(), 9F, 69F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6").getString(), 10F, 88F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7").getString(), 39F, 88F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8").getString(), 39F, 105F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9").getString(), 9F, 105F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10").getString(), 39F, 122F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11").getString(), 9F, 122F, -12829636);
		// Labels label_empty12 onward fill the right-hand columns at x 124 to 128 and 159 to 162.
		// The left-hand ones above use x 7 to 10 and 37 to 40.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12").getString(), 126F, 28F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13").getString(), 159F, 28F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14").getString(), 160F, 48F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15").getString(), 127F, 47F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16").getString(), 161F, 68F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17").getString(), 127F, 68F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18").getString(), 128F, 89F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19").getString(), 162F, 88F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20").getString(), 162F, 105F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21").getString(), 127F, 106F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22").getString(), 125F, 122F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23").getString(), 162F, 124F, -12829636);
		// The last four labels share y 138, below every other label, across all four columns.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24").getString(), 7F, 138F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25").getString(), 39F, 138F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26").getString(), 124F, 138F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27").getString(), 160F, 138F, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first, and the button positions read field_147003_i and field_147009_r after
		// it returns. New Button objects are created on every call to this method.
		super.func_231158_b_(minecraft, width, height);
		// button_l spans x from origin-84 to origin-54 and y from origin+70 to origin+90, which
		// puts it left of the backdrop's edge at -48.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
			// Sends id 0 with the stored position to the server, then calls handleButtonAction
			// right away on this side with the same id, position and player, so the action runs
			// here as well as wherever the packet is handled.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(0, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after a rebuild the map holds only the
		// newest button_l.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// button_empty spans x from origin+227 to origin+257 and y from origin+71 to origin+91,
		// right of the backdrop's edge at +223 and one pixel lower than button_l.
		button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
			// Same send-then-local-call pattern as button_l, but with id 1, which is how the two
			// buttons are told apart in the message and in handleButtonAction.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(1, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Its key differs from button_l's, so both entries stay in guistate side by side.
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
	}
}
