/*
 * Carries a button press from a book screen to the server as four ints: button id, x, y, z. On
 * arrival the handler queues handleButtonAction on the main thread with the sending player. Id 0
 * opens the path through CrystalopediaPage3Procedure and id 1 through CrystalopediaPage5Procedure.
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage3Procedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage5Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookGUI003ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding reads the ints in the order buffer wrote them, so both methods must change
	 * together.
	 */
	public BookGUI003ButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUI003ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGUI003ButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUI003ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because packet handlers run on a network thread, away from the world.
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as consumed straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * No branch matches ids other than 0 or 1, so those presses are dropped.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Procedures receive the sender's own world.
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			CrystalopediaPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CrystalopediaPage5Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The channel id comes from a shared counter, so registration order must agree between client
	 * and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalcraftUnlimitedJavaMod.addNetworkMessage(BookGUI003ButtonMessage.class, BookGUI003ButtonMessage::buffer, BookGUI003ButtonMessage::new, BookGUI003ButtonMessage::handler);
	}
}
