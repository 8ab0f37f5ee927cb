// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its game mode and advancements.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * The window id of the menu opened last, 1 to 100 in turn.
	 */
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}

	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
