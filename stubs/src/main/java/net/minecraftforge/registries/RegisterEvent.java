// Stand-in of Forge for Minecraft 1.19.2: fired on the mod bus once for each registry, when its objects may join it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
   public final IForgeRegistry<?> registry;

   public RegisterEvent(IForgeRegistry<?> registry) {
      this.registry = registry;
   }
}
