// Stand-in for Minecraft's SoundEvent. The stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
