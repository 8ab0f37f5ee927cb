// Stand-in for Forge's Capability: a key under which an entity hands out a view of itself.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
