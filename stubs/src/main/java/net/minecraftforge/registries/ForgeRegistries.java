// Stand-in of Forge for Minecraft 1.19.2: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * These start empty, unlike Forge's, which already hold the game's own entries.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
   public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
   public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");
   public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("tree_decorator_type");
}
