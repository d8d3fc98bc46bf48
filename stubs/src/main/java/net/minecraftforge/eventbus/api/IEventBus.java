// Stand-in of Forge for Minecraft 1.19.2: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
   void register(Object target);

   boolean post(Event event);
}
