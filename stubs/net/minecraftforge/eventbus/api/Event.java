// Stand-in for Forge's Event (Forge): base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
