// Stand-in for Minecraft's LootParameterSet: the kind of context a loot table is rolled in.
package net.minecraft.loot;

public class LootParameterSet {
}
