/*
 * Tree decorator that, for a fraction of trees, places the default state of Blocks.f_50016_ beside
 * the lowest trunk logs. A single INSTANCE backs a unit codec that always decodes to it, and that
 * codec backs the registered type, which m_6663_ reports.
 */
package net.mcreator.emeralds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldJungleFruitDecorator extends CocoaDecorator {
	public static final EmeraldJungleFruitDecorator INSTANCE = new EmeraldJungleFruitDecorator();
	public static Codec<EmeraldJungleFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in textual order, so this runs once at class load, after
		// INSTANCE, codec and type exist.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("emerald_jungle_tree_fruit_decorator", type);
	}

	public EmeraldJungleFruitDecorator() {
		// m_214187_ is overridden and applies the 0.2 threshold with its own draw.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Whole-tree gate: a single draw at or above 0.2 ends the call with nothing placed.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The reference height comes from the first log, so the log list must not be empty.
		int firstY = logs.get(0).m_123342_();
		// Keeps logs at most 2 above the reference: with firstY 64, logs at 64, 65 and 66 pass and
		// 67 is skipped; logs below the reference also pass.
		logs.stream().filter(pos -> (pos.m_123342_() - firstY <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own 0.25 draw from the shared random source.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
