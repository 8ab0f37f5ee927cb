/*
 * Keeps a small set of world-wide variables that are saved with the world and mirrored to clients.
 * On the server, MapVariables.get returns a single instance stored in the overworld's saved data,
 * so every dimension shares it. On a client it returns a static copy instead. After changing
 * fields on the server, a caller must call syncData. That marks the data for saving and broadcasts
 * a full copy to every player as a WorldSavedDataSyncMessage, whose handler replaces the client
 * copy. init registers that message on the mod channel at common setup.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalcraftUnlimitedJavaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CrystalcraftUnlimitedJavaMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "crystalcraft_unlimited_java_mapvars";
		/**
		 * These 46.0 starting values apply only to a store that has never been loaded.
		 */
		public double countertwo = 46.0;
		public double counterthree = 46.0;
		public double orecollectorvariable = 0;
		public double MetalcollectorVariable = 0;
		public String Itemscollected = "";
		public String metalscollected = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Any key missing from the saved tag reads back as 0 or as an empty string, not as the
			// field defaults above.
			countertwo = nbt.func_74769_h("countertwo");
			counterthree = nbt.func_74769_h("counterthree");
			orecollectorvariable = nbt.func_74769_h("orecollectorvariable");
			MetalcollectorVariable = nbt.func_74769_h("MetalcollectorVariable");
			Itemscollected = nbt.func_74779_i("Itemscollected");
			metalscollected = nbt.func_74779_i("metalscollected");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// The keys written here must match those read above, or values are lost on reload.
			nbt.func_74780_a("countertwo", countertwo);
			nbt.func_74780_a("counterthree", counterthree);
			nbt.func_74780_a("orecollectorvariable", orecollectorvariable);
			nbt.func_74780_a("MetalcollectorVariable", MetalcollectorVariable);
			nbt.func_74778_a("Itemscollected", Itemscollected);
			nbt.func_74778_a("metalscollected", metalscollected);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Marks the data as changed so it is written at the next world save.
			this.func_76185_a();
			// Only a server-side World broadcasts. On a client this call just marks the local
			// copy.
			if (world instanceof World && !world.func_201670_d())
				CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * The client's view of the variables. It starts with the defaults until the first sync
		 * arrives, and each sync replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Gets the data from the overworld's data storage, creating it with
				// MapVariables::new if none exists yet.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Decoding always builds a MapVariables, which keeps the cast in the handler valid.
			this.data = new MapVariables();
			// The variables are filled from the compound tag written by buffer.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// The data is serialised into a fresh tag, so the send has no side effect on the
			// source object.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived on the client. Only type 1 replaces the
				// client copy, and other types are dropped.
				if (context.getSender() == null && message.type == 1)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
