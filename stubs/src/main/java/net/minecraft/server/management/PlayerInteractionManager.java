// Stand-in for Minecraft's PlayerInteractionManager: keeps a server player's game mode, and breaks
// blocks for the player, posting Forge's BreakEvent before the block is removed and, in survival,
// dropping the block's loot when the player can harvest it.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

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
	 * The player breaks the block at pos: the break event, then the block gives way to air. Outside
	 * creative, if the block was still there to remove and it lets the player harvest it, its loot
	 * table (data/<namespace>/loot_tables/blocks/<path>.json) drops in the middle of its place.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_73092_a, pos, state, field_73090_b));
		boolean canHarvest = gameType != GameType.CREATIVE && state.func_177230_c().canHarvestBlock(state, field_73092_a, pos, field_73090_b);
		boolean removed = field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (removed && canHarvest) {
			ResourceLocation name = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
			LootTable table = field_73092_a.func_73046_m().func_200249_aQ().func_186521_a(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
			for (ItemStack drop : table.func_216113_a(new LootContext.Builder(field_73092_a).func_216022_a(LootParameterSets.field_216260_a)))
				field_73092_a.func_217376_c(new ItemEntity(field_73092_a, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
		return removed;
	}
}
