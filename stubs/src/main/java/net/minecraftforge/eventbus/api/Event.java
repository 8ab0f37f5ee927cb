// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
