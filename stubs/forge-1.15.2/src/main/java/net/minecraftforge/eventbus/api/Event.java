// Stand-in for Forge 1.15.2's eventbus Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
