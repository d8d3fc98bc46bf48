/*
 * Tree decorator that drapes vine columns of Blocks.f_50191_ below the leaves. Every position from
 * context.m_226069_() gets four independent 0.25 draws, one per neighbouring offset. Each success
 * at a position the context accepts goes to addVine, which lays down the column. The singleton,
 * the unit codec returning it and the registered type connect the decorator to its registry name
 * through m_6663_.
 */
package net.mcreator.emeralds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatteredEmeraldJungleLeaveDecorator extends LeaveVineDecorator {
	public static final ShatteredEmeraldJungleLeaveDecorator INSTANCE = new ShatteredEmeraldJungleLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Runs once, at class initialisation, with type already built.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shattered_emerald_jungle_tree_leave_decorator", type);
	}

	public ShatteredEmeraldJungleLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// A fresh draw for each neighbour means a single leaf can start up to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavesPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavesPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavesPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavesPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * The first block is set unconditionally because callers have already checked it; later blocks
	 * follow m_7495_ steps.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// Limits the column to 4 extra blocks, so 1 to 5 in total; the loop also stops at the
		// first position the context rejects.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--)
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
	}
}
