// Stand-in for Forge's SimpleChannel: keeps each message type's encoder, decoder and handler, and hands
// messages between the integrated client and its server in-process.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	/**
	 * The index only tells message types apart on a real connection; here each is found by its class.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public int getMessageCount() {
		return messages.size();
	}

	/**
	 * From the server to the target's clients, here the integrated client: the message is encoded,
	 * decoded and handled with a client-side context, which has no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	/**
	 * From the integrated client to its server: the message is encoded, decoded and handled with the
	 * server player that the client's player stands for as the sender. Without a server that has
	 * this player there is no connection, and the message goes nowhere.
	 */
	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.func_71401_C();
		ServerPlayerEntity sender = server == null || minecraft.field_71439_g == null ? null : server.func_184103_al().func_177451_a(minecraft.field_71439_g.func_146103_bH().getId());
		if (sender != null)
			deliver(message, sender);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Object[] entry = messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("message not registered: " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) entry[0]).accept(message, buffer);
		M received = ((Function<PacketBuffer, M>) entry[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) entry[2]).accept(received, () -> context);
	}
}
