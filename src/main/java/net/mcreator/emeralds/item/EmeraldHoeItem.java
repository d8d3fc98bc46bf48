/*
 * Registers one hoe item with an inline tier that shares the emerald tools' values apart from the
 * third, which is 0 here, and uses the emerald ingot as its repair ingredient.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class EmeraldHoeItem extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(EmeraldsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives 0 and 0f as its attack damage and attack speed
		// arguments; no other emerald tool passes zero for both.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
