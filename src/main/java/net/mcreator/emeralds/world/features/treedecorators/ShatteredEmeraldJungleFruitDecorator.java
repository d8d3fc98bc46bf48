/*
 * Tree decorator that, for a fraction of trees, sets the default state of Blocks.f_50016_ next to
 * the bottom trunk logs. INSTANCE is the only object the unit codec produces, the codec feeds the
 * type registered at class load, and m_6663_ hands that type back.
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

public class ShatteredEmeraldJungleFruitDecorator extends CocoaDecorator {
	public static final ShatteredEmeraldJungleFruitDecorator INSTANCE = new ShatteredEmeraldJungleFruitDecorator();
	public static Codec<ShatteredEmeraldJungleFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Runs once at class load; static initialisers run in order, so INSTANCE, codec and type
		// already exist.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shattered_emerald_jungle_tree_fruit_decorator", type);
	}

	public ShatteredEmeraldJungleFruitDecorator() {
		// The same 0.2 value is checked again inside the overridden m_214187_.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree: any value of 0.2 or more returns at once.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Needs at least one log; the first one sets the base height.
		int firstY = logs.get(0).m_123342_();
		// A log passes when it is at most 2 above the base: for a base of 10, heights 10 to 12
		// pass and 13 fails; lower logs pass as well.
		logs.stream().filter(pos -> (pos.m_123342_() - firstY <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Four separate 0.25 draws per log, one for each horizontal direction, all from
				// the same random source.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The target is built from the opposite direction, with no vertical offset.
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
