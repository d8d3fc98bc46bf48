// Stand-in of Minecraft 1.19.2: the registered type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
