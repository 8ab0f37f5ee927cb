/*
 * Opens the BookGUI003Menu screen for a server-side player at the block position built from x, y
 * and z. A null entity returns early, and an entity that is not a ServerPlayerEntity is ignored.
 * The world argument is unused.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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

public class CrystalopediaPage4Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			// The doubles are floored into block coordinates, so y = 64.9 becomes 64 and z = -3.2
			// becomes -4.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("BookGUI003");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The menu gets a new unpooled buffer that has had _bpos passed to
					// func_179255_a, which is the same _bpos handed to openGui below. Both ends of
					// the open therefore share one position.
					return new BookGUI003Menu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
