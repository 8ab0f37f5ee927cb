// Stand-in for Minecraft's LootParameterSets: the parameter set that the mod names (the empty one).
package net.minecraft.loot;

public class LootParameterSets {
	public static final LootParameterSet field_216260_a = new LootParameterSet();
}
