// Stand-in for Minecraft's IPacket: a packet that its receiving side's handler processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
