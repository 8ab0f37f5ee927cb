/*
 * Client-side container screen for BookGUI002Menu that paints a fixed page of icon textures and
 * translated text labels, and offers two buttons. The constructor copies the world, block
 * coordinates and player from the menu and sets the panel size to 176 by 166. The drawing methods
 * lay everything out using that size and the offsets field_147003_i and field_147009_r. Each
 * button press sends a BookGUI002ButtonMessage with a button index and the stored coordinates to
 * the server, then runs BookGUI002ButtonMessage.handleButtonAction on the client with the same
 * values. The buttons are also stored in the static guistate map that this class shares with
 * BookGUI002Menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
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
 * Has no inventory logic of its own; all state other than the two buttons comes from the menu
 * given to the constructor and does not change for the life of the screen.
 */
public class BookGUI002Screen extends ContainerScreen<BookGUI002Menu> {
	/**
	 * Refers to the same map object as BookGUI002Menu.guistate, so entries written here can be
	 * seen through the menu class. Because the field is static, they persist across every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookGUI002Menu.guistate;
	private final World world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to handleButtonAction when a button runs its action on
	 * the client.
	 */
	private final PlayerEntity entity;
	/**
	 * Reassigned on each call of func_231158_b_, so these fields hold the most recently created
	 * widgets.
	 */
	Button button_l;
	Button button_empty;

	/**
	 * Reads every value from the container, so the menu must already have its world, coordinates
	 * and entity set before this screen is built.
	 */
	public BookGUI002Screen(BookGUI002Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. The base texture is drawn at exactly this size, and the
		// button positions are measured from the same origin: button_empty at +227 starts 51
		// pixels past the 176-pixel width.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Base panel image, bound first in func_230450_a_ so every other image draws over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");

	/**
	 * Runs three steps in a fixed order: func_230446_a_, then the inherited version, then
	 * func_230459_a_. Whatever the last call draws therefore lands on top of the rest.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Paints each image of the page by binding a texture and then drawing it at an offset from
	 * field_147003_i and field_147009_r, one pair of calls per image. Where images overlap, later
	 * pairs draw over earlier ones. The icons form two groups of three columns, at offsets about
	 * -17, +22 and +53 on the left and about +102, +136 and +169 on the right, in rows from +32
	 * down to about +132.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the textures are not tinted by a colour left from
		// earlier drawing. It also turns on standard alpha blending so transparent pixels in the
		// icons let the page show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the image size passed here are both the panel's 176 by 166.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This larger image is 271 by 180 and is drawn from 47 left of and 3 above the origin. It
		// spans -47 to +224 across and -3 to +177 down, so it extends past the 176 by 166 panel by
		// 47 on the left, 48 on the right and 11 at the bottom. It is drawn after the base panel
		// and covers it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r - 3, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"));
		// Each image in this method is drawn at either 18 by 18 or 16 by 16, with the same value
		// used for drawn size and image size. The 16-pixel ones sit a pixel or so lower or further
		// right, for example this 18-pixel image at +32 and the next 16-pixel one at +33.
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile125.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile205.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 73, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 74, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile024.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 73, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 92, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 94, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 114, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/coalgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 113, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile065.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 113, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile210.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 132, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile027.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 130, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile029.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile107.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 55, 0, 0, 18, 18, 18, 18);
		// tile061.png is also drawn at +53,+92, so one texture can appear in several places.
		// Repeated textures such as endergui.png and diamondgui.png are bound again for each use.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 56, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile203.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 56, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile154.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile046.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 96, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile209.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 114, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile164.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 131, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile051.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 131, 0, 0, 18, 18, 18, 18);
		// Drawn last even though it sits in the left group at +21,+93, so it lies over anything
		// drawn at that spot earlier.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 93, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so drawing that follows this method does not inherit the blend
		// state enabled at the start.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the event is handled here and true is returned, so the superclass never
	 * receives it. Every other key goes to the inherited handler with all three arguments
	 * unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Dereferences field_230706_i_ and then field_230706_i_.field_71439_g, so both must be
			// non-null when this key arrives, or a NullPointerException is thrown.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is the inherited one.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws 24 translated labels, with keys label_empty through label_empty23, all in the same
	 * colour -12829636. Unlike the images, their coordinates do not add field_147003_i or
	 * field_147009_r. They come in pairs per row: near x 8 and 44 on the left and near 127 and 159
	 * on the right, in rows from about y 35 to 135.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Each label's text is resolved from its translation key and turned into a plain string
		// with getString before it is drawn.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty").getString(), 8, 36, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1").getString(), 44, 36, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2").getString(), 7, 58, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3").getString(), 46, 59, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4").getString(), 8, 78, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5").getString(), 47, 77, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6").getString(), 8, 96, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7").getString(), 44, 97, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8").getString(), 9, 116, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9").getString(), 44, 116, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10").getString(), 11, 134, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11").getString(), 46, 134, -12829636);
		// Labels 12 to 23 form the right-hand group, matching the six rows of the left group.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12").getString(), 126, 35, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13").getString(), 159, 35, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14").getString(), 127, 61, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15").getString(), 159, 61, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16").getString(), 128, 79, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17").getString(), 161, 79, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18").getString(), 127, 101, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19").getString(), 159, 102, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20").getString(), 128, 118, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21").getString(), 159, 118, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22").getString(), 129, 135, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23").getString(), 160, 134, -12829636);
	}

	/**
	 * Calls the inherited version first, then builds both buttons from field_147003_i and
	 * field_147009_r, so the buttons use whatever those fields hold after that call. If this
	 * method runs again, new buttons are created and the guistate entries are replaced with them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// A 30 by 20 button placed 84 left of the origin. It spans -84 to -54 horizontally,
		// entirely left of the panel and of the -47 edge of the wide background image.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			// Index 0 identifies this button, and the server receives it together with the
			// screen's x, y and z. The same call then runs locally with the client's player, so
			// the action is applied on both sides.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(0, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the map keeps only the most
		// recent button with this name.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// Index 1, with the same message and local handler as button_l. It spans +227 to +257, to
		// the right of the wide background image, which ends at +224.
		button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(1, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its own key, so both buttons are in the shared map at the same time, and a
		// later call replaces this entry in the same way.
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
	}
}
