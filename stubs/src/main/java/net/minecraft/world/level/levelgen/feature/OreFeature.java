// Stand-in of Minecraft 1.19.2: the ore feature; the game's ore shapes are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
   public OreFeature(Codec<OreConfiguration> codec) {
      super(codec);
   }
}
