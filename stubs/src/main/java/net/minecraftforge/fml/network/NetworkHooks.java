// Stand-in for Forge's NetworkHooks: opening menus and spawning modded entities, done in-process for
// the integrated client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class NetworkHooks {
	/**
	 * The packet carries the entity's spawn message; the client handles it by building the entity
	 * through its type's client factory, at the message's position, rotation and motion, in the
	 * client's world.
	 */
	public static IPacket<ClientPlayNetHandler> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(entity);
		return handler -> {
			World world = Minecraft.func_71410_x().field_71441_e;
			Entity spawned = message.getEntityType().customClientSpawn(message, world);
			spawned.func_70107_b(message.getPosX(), message.getPosY(), message.getPosZ());
			spawned.field_70177_z = spawned.field_70126_B = message.getYaw();
			spawned.field_70125_A = spawned.field_70127_C = message.getPitch();
			spawned.func_213317_d(message.getMotion());
			world.func_217376_c(spawned);
		};
	}

	/**
	 * The server player gets the provider's menu under its next window id. The open-window message
	 * reaches the integrated client if its player is this one: there the menu is built from the
	 * menu type with a buffer carrying the position, and its screen through ScreenManager is shown.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = menu;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.func_146103_bH().getId().equals(player.func_146103_bH().getId()))
			openOnClient(menu.func_216957_a(), windowId, containerSupplier.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
			minecraft.field_71439_g.field_71070_bA = menu;
			minecraft.func_147108_a(factory.create(menu, minecraft.field_71439_g.field_71071_by, title));
		});
	}
}
