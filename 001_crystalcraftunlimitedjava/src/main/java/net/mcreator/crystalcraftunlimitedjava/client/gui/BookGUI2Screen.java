/*
 * Shows another guide page as a container screen: the same 176×166 panel and wide decorative
 * overlay, with no text labels and two buttons whose click handlers are empty. The constructor
 * copies the world, position and player from the menu. The buttons are rebuilt on each init and
 * recorded in the menu's shared static guistate map. Escape closes the screen; all other input
 * goes to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BookGUI2Screen extends ContainerScreen<BookGUI2Menu> {
	private final static HashMap<String, Object> guistate = BookGUI2Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	Button button_l;
	Button button_empty;
	public BookGUI2Screen(BookGUI2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the panel is centred from these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// The overlay spans from 48 left of the panel origin to 223 right of it, wider than the
		// 176-pixel panel.
		this.func_238463_a_(ms, this.field_147003_i - 48, this.field_147009_r - 6, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The body is empty, so nothing is drawn over the panel and the superclass's default title and
	 * inventory labels do not appear.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {

	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The click handler is empty, so pressing this button sends nothing and changes no state.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_2.button_l"), e -> {
		});
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// At x +227 this button lies just right of the overlay's edge at +223, on the opposite
		// side from the left button at -84.
		button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
	}
}
