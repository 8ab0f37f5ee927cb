// Stand-in for Minecraft's ClientPlayNetHandler: the integrated client's connection, which knows the
// players of its integrated server.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		MinecraftServer server = Minecraft.func_71410_x().func_71401_C();
		ServerPlayerEntity player = server == null ? null : server.func_184103_al().func_177451_a(id);
		return player == null ? null : new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
	}
}
