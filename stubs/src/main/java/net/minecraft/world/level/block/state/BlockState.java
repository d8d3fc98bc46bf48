// Stand-in of Minecraft 1.19.2: a block's state; each block has just its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
