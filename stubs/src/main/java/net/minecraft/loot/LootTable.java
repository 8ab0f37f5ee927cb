// Stand-in for Minecraft's LootTable: pools read from the table's JSON; each pool rolls its "rolls"
// (a number) times and each roll takes one of its entries at equal chance (weights, conditions and
// functions are not read). An "minecraft:item" entry gives one of the named item.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonArray pools;

	public LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int roll = pool.get("rolls").getAsInt(); roll > 0 && entries.size() > 0; roll--) {
				JsonObject entry = entries.get(context.func_216032_b().nextInt(entries.size())).getAsJsonObject();
				if (entry.get("type").getAsString().equals("minecraft:item"))
					stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return stacks;
	}
}
