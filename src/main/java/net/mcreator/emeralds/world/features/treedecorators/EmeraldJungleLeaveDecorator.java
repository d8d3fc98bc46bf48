/*
 * Tree decorator that hangs short vine columns of Blocks.f_50191_ from the leaves. For each
 * position in context.m_226069_() it makes four separate 0.25 draws, one per neighbouring offset.
 * For each success at a position the context accepts, it calls addVine. The singleton, the unit
 * codec that always yields it and the registered type link the decorator to its registry entry,
 * which m_6663_ returns.
 */
package net.mcreator.emeralds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldJungleLeaveDecorator extends LeaveVineDecorator {
	public static final EmeraldJungleLeaveDecorator INSTANCE = new EmeraldJungleLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Runs once at class initialisation, after type has been built above it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("emerald_jungle_tree_leave_decorator", type);
	}

	public EmeraldJungleLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// Each of the four neighbours draws afresh, so one leaf can start several columns.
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
	 * Sets the starting block without checking it, relying on the caller's acceptance check, then
	 * extends the column step by step through m_7495_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// Caps the extension at 4 more blocks, so a column is 1 to 5 blocks long; it stops early
		// at the first position the context rejects.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--)
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
	}
}
