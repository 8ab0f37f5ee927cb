// Stand-in for Minecraft's MinecraftServer: one overworld, run in-process.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.loot.LootTableManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/**
	 * Only one world, made with the server; Minecraft keeps one per dimension.
	 */
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final LootTableManager lootTables = new LootTableManager();
	private final AdvancementManager advancements = new AdvancementManager();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
