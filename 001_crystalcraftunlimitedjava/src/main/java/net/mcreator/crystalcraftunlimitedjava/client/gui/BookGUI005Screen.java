/*
 * Draws a fixed reference page for the BookGUI005Menu container: a panel image, a larger overlay
 * image, a grid of small icons with translated text labels beside them, and two buttons placed
 * outside the panel on the left and right. The constructor copies the world, block position and
 * entity from the menu, and the button handlers later capture them. Each button press sends a
 * BookGUI005ButtonMessage with its id to the server and also calls the static handleButtonAction
 * locally with the same id and position. The buttons are also stored in a static map that this
 * class shares with the menu class.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BookGUI005Screen extends ContainerScreen<BookGUI005Menu> {
	/**
	 * This is the same map object as BookGUI005Menu.guistate, not a copy, so entries added here
	 * can be read through the menu class. Being static, it outlives any single screen, and each
	 * call to func_231158_b_ overwrites the same two keys.
	 */
	private static final HashMap<String, Object> guistate = BookGUI005Menu.guistate;
	private final World world;
	/**
	 * Copied once from the container and never changed; every button message and local
	 * handleButtonAction call receives exactly these values.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument to handleButtonAction when either button is pressed.
	 */
	private final PlayerEntity entity;
	/**
	 * Both button fields are null until func_231158_b_ runs, and each run of that method replaces
	 * them.
	 */
	Button button_l;
	Button button_empty;

	public BookGUI005Screen(BookGUI005Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed in func_230450_a_ as both the drawn size and the texture
		// size of the first image. Changing them therefore changes how large that image is drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Created once for the class, while every other image in func_230450_a_ gets a new
	 * ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white at full alpha before drawing, so the images are not
		// tinted by colour state left over from earlier rendering. Blending is switched on so
		// transparent pixels in the images show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With gx and gy unused, the panel is placed at the field_147003_i/field_147009_r offset
		// with a size of 176 by 166 set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The overlay is drawn from x offset -48 to -48 + 271 = 223 and from y offset -6 to -6 +
		// 180 = 174. It is wider than the 176-pixel panel by 95 pixels, so it extends past both
		// sides, and it is drawn over the panel.
		this.func_238463_a_(ms, this.field_147003_i + -48, this.field_147009_r + -6, 0, 0, 271, 180, 271, 180);
		// The icons on the left half form three columns at x offsets of about -19, 10 and 43.
		// Their rows start at y offset 22 and step by roughly 19 to 21 pixels down to 133. Most
		// icons are 18 by 18, with the drawn size equal to the texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile127.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile206.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 42, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile115.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 62, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile159.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 62, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 62, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile048.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 81, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 81, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 82, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile044.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 100, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 100, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile064.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 100, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile177.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 118, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/irongui.png"));
		// Images drawn at 16 by 16 are two pixels smaller than the 18 by 18 tiles around them, and
		// their x and y offsets are not adjusted to centre them in an 18-pixel cell.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile138.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 119, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile183.png"));
		// The right half uses columns at x offsets of about 99, 133 and 167, reaching to 166 + 18
		// = 184, which is just past the 176-pixel panel. These draws are not grouped by row in
		// source order, so to find a given cell, search by its offsets.
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile140.png"));
		this.func_238463_a_(ms, this.field_147003_i + 166, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 22, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"));
		this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 41, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + -17, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile032.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile096.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile101.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 103, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 122, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 122, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"));
		this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 63, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		// Blending is switched off after the last draw, so rendering done later in the frame does
		// not inherit this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here means super is never called for this key.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label's x and y sit near an icon from func_230450_a_. For example, the icon at
		// offset (-19, 22) is followed by this label at (1, 26).
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty").getString(), 1f, 26f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1").getString(), 32f, 26f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2").getString(), 1f, 47f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3").getString(), 34f, 46f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4").getString(), 36f, 66f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5").getString(), 4f, 66f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6").getString(), 2f, 86f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7").getString(), 34f, 84f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8").getString(), 3f, 103f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9").getString(), 35f, 104f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10").getString(), 2f, 122f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11").getString(), 35f, 122f, -12829636);
		// Labels from label_empty12 on use x values of about 122 to 159 and belong with the
		// right-hand icon grid. The last two labels return to the left side, at y 137 and 139.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12").getString(), 122f, 25f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13").getString(), 157f, 26f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14").getString(), 159f, 45f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15").getString(), 123f, 45f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16").getString(), 157f, 66f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17").getString(), 124f, 66f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18").getString(), 123f, 89f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19").getString(), 158f, 88f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20").getString(), 123f, 107f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21").getString(), 159f, 108f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22").getString(), 125f, 125f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23").getString(), 156f, 126f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24").getString(), 4f, 137f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25").getString(), 35f, 139f, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super is called first; the button positions below read field_147003_i and field_147009_r
		// after it returns.
		super.func_231158_b_(minecraft, width, height);
		// button_l is 30 by 20 and spans x offsets from -84 to -54, which is left of the overlay's
		// left edge at -48.
		this.button_l = new Button(this.field_147003_i + -84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {
			// Id 0 identifies this button. The message is sent to the server first, then the same
			// action runs locally through handleButtonAction with the captured entity and
			// position.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(0, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is fixed, so a second init replaces the earlier Button under
		// "button:button_l" instead of adding a new entry.
		guistate.put("button:button_l", this.button_l);
		this.func_230480_a_(this.button_l);
		// button_empty spans x offsets from 227 to 257, just right of the overlay's right edge at
		// 223. Its y offset of 71 is one pixel lower than that of button_l.
		this.button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {
			// Id 1 identifies this button, sent the same way as button_l: first to the server,
			// then locally.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(1, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.func_230480_a_(this.button_empty);
	}
}
