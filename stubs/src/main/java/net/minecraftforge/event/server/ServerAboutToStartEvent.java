// Stand-in of Forge for Minecraft 1.19.2: fired on the Forge bus as a server starts, before its levels exist.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
   private final MinecraftServer server;

   public ServerAboutToStartEvent(MinecraftServer server) {
      this.server = server;
   }

   public MinecraftServer getServer() {
      return server;
   }
}
