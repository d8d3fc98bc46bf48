// Stand-in of Forge for Minecraft 1.19.2: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
