/*
 * Tree decorator that clads trunk sides with the default state of Blocks.f_50191_. For every log
 * in context.m_226068_() it tries four neighbouring positions. Each is guarded by its own
 * m_188503_(3) draw and by the context's acceptance check before the block is set. A singleton
 * INSTANCE, a unit codec that always returns it, and the type registered in the static block tie
 * the decorator to its registry name, which m_6663_ reports.
 */
package net.mcreator.emeralds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldJungleTrunkDecorator extends TrunkVineDecorator {
	public static final EmeraldJungleTrunkDecorator INSTANCE = new EmeraldJungleTrunkDecorator();
	public static Codec<EmeraldJungleTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Registered once when the class is first initialised, after type is built.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("emerald_jungle_tree_trunk_decorator", type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Proceeds on any positive result of m_188503_(3); a zero leaves that side bare. The
			// draw happens even where the context would reject the position.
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
