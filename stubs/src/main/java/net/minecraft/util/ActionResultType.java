// Stand-in for Minecraft's ActionResultType: the outcome of a use. PASS leaves the click unhandled, so
// the host goes on to the other hand; CONSUME handles it.
package net.minecraft.util;

public enum ActionResultType {
	PASS, CONSUME
}
