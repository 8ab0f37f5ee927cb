package net.mcreator.crystalcraftunlimitedjava;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("crystalcraft_unlimited_java")
public class CrystalcraftUnlimitedJavaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that the screens' buttons and the synced variables travel through. Client and
	 * server must speak the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crystalcraft_unlimited_java", "crystalcraft_unlimited_java"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CrystalcraftUnlimitedJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks register before items, so each block item finds its block.
		CrystalcraftUnlimitedJavaModBlocks.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModMenus.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModEntities.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModFluids.REGISTRY.register(bus);
	}

	/**
	 * Each message type gets the next id, so client and server must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
