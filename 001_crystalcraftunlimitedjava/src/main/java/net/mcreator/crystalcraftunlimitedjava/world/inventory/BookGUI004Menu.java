/*
 * Defines the slotless container for a book screen. It captures the opening player, their world
 * and, when the opening packet carries one, a block position. A static guistate map is shared by
 * all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.world.inventory;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BookGUI004Menu extends Container {
	/**
	 * Static field: every open instance reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public BookGUI004Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = null;
		// A null buffer leaves the coordinates at their default of 0.
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true, so no distance or block check ever closes the menu.
		return true;
	}
}
