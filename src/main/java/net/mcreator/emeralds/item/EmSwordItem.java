/*
 * Registers one sword item whose tier is built inline as an anonymous IItemTier, with its repair
 * ingredient taken from the emerald ingot item.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class EmSwordItem extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:em_sword")
	public static final Item block = null;
	public EmSwordItem(EmeraldsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// EmeraldIngotItem.block is read on each call, so the ingredient holds the right
				// item only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("em_sword"));
	}
}
