/*
 * Registers one axe item with an inline tier whose values all exceed the emerald axe's (2032, 9,
 * 8, 5, 15 against 1561, 8, 7, 4, 10), repaired with the enerite item.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class EneriteAxeItem extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:enerite_axe")
	public static final Item block = null;
	public EneriteAxeItem(EmeraldsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f AxeItem arguments as the emerald axe, plus the extra
		// func_234689_a_() call on the properties that the enerite armor items also make.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EneriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enerite_axe"));
	}
}
