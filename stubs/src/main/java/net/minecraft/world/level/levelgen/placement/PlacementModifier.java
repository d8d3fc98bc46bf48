// Stand-in of Minecraft 1.19.2: a step that decides where a feature is placed; it keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
   public final List<Object> arguments;

   public PlacementModifier(Object... arguments) {
      this.arguments = List.of(arguments);
   }
}
