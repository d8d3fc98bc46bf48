/*
 * Registers one shovel item whose inline tier matches the other emerald tools except for a
 * fractional third value, 0.75, with the emerald ingot as its repair ingredient.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class EmeraldShovelItem extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(EmeraldsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created each time the supplier runs. The 1f and -3f go to the
		// ShovelItem constructor as attack damage and attack speed, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.75f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
