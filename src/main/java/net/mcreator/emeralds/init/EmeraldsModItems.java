/*
 * Declares the mod's item registry and fills it in two groups: five item classes built by their
 * own suppliers, then twenty-one block items made by the block helper from the block registry
 * objects. Each supplier runs only when the item registry event fires, so no item is constructed
 * when this class loads. Block item names come from block ids, so each block and its item share
 * one key, which EmeraldsModTest checks.
 */
package net.mcreator.emeralds.init;

import net.mcreator.emeralds.item.EmeraldTokenItem;
import net.mcreator.emeralds.item.GolemKitItem;
import net.mcreator.emeralds.item.RawEmeraldItem;
import net.mcreator.emeralds.item.RefinedEmeraldBattleaxeItem;
import net.mcreator.emeralds.item.SmoothEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the mod under the "emeralds_" namespace: the five items, then a block
 * item named after each block, which is how a block reaches a hand. Items register after blocks,
 * so a block item's supplier can read its block.
 */
public class EmeraldsModItems {
   /**
    * EmeraldsMod registers this on the mod bus right after the block register. The second argument
    * is the namespace of every name below.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeralds_");
   /**
    * The register calls each supplier to get the instance it stores under the given name.
    */
   public static final RegistryObject<Item> EMERALD_TOKEN = REGISTRY.register("emerald_token", () -> {
      return new EmeraldTokenItem();
   });
   public static final RegistryObject<Item> GOLEM_KIT = REGISTRY.register("golem_kit", () -> {
      return new GolemKitItem();
   });
   public static final RegistryObject<Item> SMOOTH_EMERALD = REGISTRY.register("smooth_emerald", () -> {
      return new SmoothEmeraldItem();
   });
   public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> {
      return new RawEmeraldItem();
   });
   public static final RegistryObject<Item> REFINED_EMERALD_BATTLEAXE = REGISTRY.register("refined_emerald_battleaxe", () -> {
      return new RefinedEmeraldBattleaxeItem();
   });
   /**
    * These twenty-one lines give one block item per block the test counts, bringing the namespace
    * to twenty-six items.
    */
   public static final RegistryObject<Item> EMERALD_VILLAGER_STATUE = block(EmeraldsModBlocks.EMERALD_VILLAGER_STATUE);
   public static final RegistryObject<Item> EMERALD_INFUSED_STONE_BRICKS = block(EmeraldsModBlocks.EMERALD_INFUSED_STONE_BRICKS);
   public static final RegistryObject<Item> EMERALD_INFUSED_BLACKSTONE_BRICKS = block(EmeraldsModBlocks.EMERALD_INFUSED_BLACKSTONE_BRICKS);
   public static final RegistryObject<Item> EMERALD_INFUSED_QUARTZ_BRICKS = block(EmeraldsModBlocks.EMERALD_INFUSED_QUARTZ_BRICKS);
   public static final RegistryObject<Item> EMERALD_INFUSED_MUD_BRICKS = block(EmeraldsModBlocks.EMERALD_INFUSED_MUD_BRICKS);
   public static final RegistryObject<Item> EMERALD_INFUSED_DEEPSLATE_BRICKS = block(EmeraldsModBlocks.EMERALD_INFUSED_DEEPSLATE_BRICKS);
   public static final RegistryObject<Item> EMERALD_PILLAR = block(EmeraldsModBlocks.EMERALD_PILLAR);
   public static final RegistryObject<Item> BLOCK_OF_RAW_EMERALD = block(EmeraldsModBlocks.BLOCK_OF_RAW_EMERALD);
   public static final RegistryObject<Item> CHISLED_EMERALD_BLOCK = block(EmeraldsModBlocks.CHISLED_EMERALD_BLOCK);
   public static final RegistryObject<Item> OPULENT_BLACKSTONE = block(EmeraldsModBlocks.OPULENT_BLACKSTONE);
   public static final RegistryObject<Item> OPULENT_OBSIDIAN = block(EmeraldsModBlocks.OPULENT_OBSIDIAN);
   public static final RegistryObject<Item> MAHOGANY_WOOD = block(EmeraldsModBlocks.MAHOGANY_WOOD);
   public static final RegistryObject<Item> MAHOGANY_LOG = block(EmeraldsModBlocks.MAHOGANY_LOG);
   public static final RegistryObject<Item> MAHOGANY_PLANKS = block(EmeraldsModBlocks.MAHOGANY_PLANKS);
   public static final RegistryObject<Item> MAHOGANY_STAIRS = block(EmeraldsModBlocks.MAHOGANY_STAIRS);
   public static final RegistryObject<Item> MAHOGANY_SLAB = block(EmeraldsModBlocks.MAHOGANY_SLAB);
   public static final RegistryObject<Item> MAHOGANY_FENCE = block(EmeraldsModBlocks.MAHOGANY_FENCE);
   public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(EmeraldsModBlocks.MAHOGANY_FENCE_GATE);
   public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(EmeraldsModBlocks.MAHOGANY_PRESSURE_PLATE);
   public static final RegistryObject<Item> MAHOGANY_BUTTON = block(EmeraldsModBlocks.MAHOGANY_BUTTON);
   public static final RegistryObject<Item> MAHOGANY_LEAVES = block(EmeraldsModBlocks.MAHOGANY_LEAVES);

   /**
    * The item name is m_135815_ of the block's id, so the block and item end up under the same
    * key. block.get() is only reached inside the supplier.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Each block item gets a new Item.Properties in creative tab CreativeModeTab.f_40749_,
         // not the battleaxe's f_40756_.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
      });
   }
}
