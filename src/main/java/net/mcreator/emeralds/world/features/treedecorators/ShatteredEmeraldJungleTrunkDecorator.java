package net.mcreator.emeralds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that covers trunk sides with the default state of Blocks.f_50191_. Each log from
 * context.m_226068_() has four neighbouring positions tried. Each one needs a positive
 * m_188503_(3) result and the context's acceptance before the block is set. INSTANCE, its unit
 * codec and the type registered in the static block bind the decorator to its registry name, and
 * m_6663_ reports that type.
 */
public class ShatteredEmeraldJungleTrunkDecorator extends TrunkVineDecorator {
	public static final ShatteredEmeraldJungleTrunkDecorator INSTANCE = new ShatteredEmeraldJungleTrunkDecorator();
	public static Codec<ShatteredEmeraldJungleTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Registered once, at class initialisation, after type exists.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shattered_emerald_jungle_tree_trunk_decorator", type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// A result of 0 from m_188503_(3) skips this side. The draw is consumed whether or not
			// the position is later accepted.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
