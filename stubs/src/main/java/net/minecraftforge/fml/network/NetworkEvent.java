// Stand-in for Forge's NetworkEvent.Context: who sent a message, and the work it queues.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Every message is handled in-process as it arrives, so there is nothing to mark.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
