// Stand-in for Forge's NetworkHooks: opening menus and spawning modded entities, done in-process for
// the integrated client.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
