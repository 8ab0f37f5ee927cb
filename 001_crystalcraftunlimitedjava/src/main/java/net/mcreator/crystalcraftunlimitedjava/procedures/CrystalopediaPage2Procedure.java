/*
 * Opens the BookGUI001 menu for a server player through Forge's NetworkHooks, titled "BookGUI001"
 * and tied to the block position at the given coordinates. For any other entity it does nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class CrystalopediaPage2Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			// The BlockPos constructor floors each double, so (1.7, 64.0, -2.3) becomes (1, 64,
			// -3).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("BookGUI001");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The menu gets a fresh buffer holding the position, and openGui is passed the
					// same position for the client side.
					return new BookGUI001Menu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
