/*
 * Registers one pickaxe item whose inline tier is identical to the emerald sword's, so both share
 * the same six values and the emerald ingot repair ingredient.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(EmeraldsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are the PickaxeItem constructor's attack damage
		// and attack speed; the speed differs from the axe and the shovel, which both pass -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
