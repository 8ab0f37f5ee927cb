// Stand-in for Minecraft's ClientPlayerEntity: the integrated client's own player. Closing its
// screen also closes the menu of the server player it stands for, as the close-window packet does.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.func_71401_C();
		ServerPlayerEntity serverPlayer = server == null ? null : server.func_184103_al().func_177451_a(func_146103_bH().getId());
		if (serverPlayer != null)
			serverPlayer.func_71053_j();
		super.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
