// Stand-in for Minecraft's Direction: the side that the mod's hooks take; none is named.
package net.minecraft.util;

public enum Direction {
}
