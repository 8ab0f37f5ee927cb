/*
 * Shows one read-only page of an in-game guide as a container screen: a 176×166 panel, a wider
 * decorative overlay, item icons drawn from separate textures, translated text labels and one
 * button. The constructor copies the world, block position and player out of the menu. The
 * button's handler later uses them to send a message to the server and to run the same action
 * locally. Each frame the background textures are drawn before the superclass pass, which draws
 * the labels, and hover tooltips come last. The button is rebuilt on every init and recorded in
 * the menu's static guistate map.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BookGUI006Screen extends ContainerScreen<BookGUI006Menu> {
	/**
	 * Static alias of the menu's map, so the menu and every open screen of this type share one
	 * instance, and entries put here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = BookGUI006Menu.guistate;
	private final World world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	Button button_l;
	public BookGUI006Screen(BookGUI006Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set before init, which centres the panel from it: in a 427-pixel-wide
		// window the left edge becomes (427 - 176) / 2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the panel draws over it, and tooltips go last so hover text
		// covers the panel and labels.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables blending
		// so transparent pixels in the icons let the layer below show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses whichever texture was bound just before it, so every bind and its draw
		// must stay paired and in this order; later draws cover earlier ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The overlay is 271 wide and starts 48 left of the panel, so it spans guiLeft-48 to
		// guiLeft+223, reaching 47 pixels past the panel's right edge. The size arguments equal
		// the texture size, so the whole image is drawn at 1:1.
		this.func_238463_a_(ms, this.field_147003_i - 48, this.field_147009_r - 6, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		// These three 18-pixel tiles at x -22, -4 and 14 sit edge to edge in one row, 18 apart.
		this.func_238463_a_(ms, this.field_147003_i - 22, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile200.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 33, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 66, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 112, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/fusion_template.png"));
		// The icons from here on span x 118 to 188, partly past the panel's 176-wide right edge,
		// so they land on the overlay.
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/neontemplate2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into whatever renders after this
		// layer.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key code. The screen is closed through the player, and returning true
		// stops the superclass from also handling the key; other keys fall through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick work of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so -19 puts this one left of the
		// panel, over the overlay. Every label uses the same colour int and is looked up by
		// translation key on each frame.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing").getString(), -19, 14, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty").getString(), 36, 37, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1").getString(), 31, 68, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2").getString(), 27, 103, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting").getString(), 95, 14, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can").getString(), 114, 28, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in").getString(), 116, 42, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book").getString(), 109, 56, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_1201").getString(), 100, 84, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_requires").getString(), 101, 96, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing").getString(), 102, 111, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_and").getString(), 103, 125, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading").getString(), 102, 136, -12829636);
		// The two "or" labels at x 134 and 161 sit between the three template icons at 118, 144
		// and 172, in the same row.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_or").getString(), 134, 124, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_or1").getString(), 161, 124, -12829636);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass computes the panel origin first, and the button position below depends on
		// it. Init runs again when the window is resized, so a new button is made each time and
		// the map entry is replaced.
		super.func_231158_b_(minecraft, width, height);
		// This 30×20 button sits at x -84, left of even the overlay, which starts at -48.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			// Sends action id 0 with the stored position to the server, then runs the same handler
			// directly with the client's player, so the action happens on both sides.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a later put from a new init, or from another screen of this type,
		// overwrites this entry.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
	}
}
