// Stand-in for Minecraft's Enchantment: identified by its registry name.
package net.minecraft.enchantment;

public class Enchantment {
}
