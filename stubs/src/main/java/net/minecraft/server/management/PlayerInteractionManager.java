// Stand-in for Minecraft's PlayerInteractionManager: keeps a server player's game mode, and breaks
// blocks for the player, posting Forge's BreakEvent before the block is removed.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * The player breaks the block at pos: the break event, then the block gives way to air.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_73092_a, pos, state, field_73090_b));
		return field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
