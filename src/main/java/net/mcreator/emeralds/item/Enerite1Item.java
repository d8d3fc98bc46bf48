/*
 * Registers the enerite four-piece armor set the same way as the emerald set: one shared anonymous
 * IArmorMaterial, then one ArmorItem supplier per slot, each with the same texture rule. It
 * differs in its table values and multiplier, in taking its repair ingredient from EneriteItem,
 * and in an extra func_234689_a_() call on each item's properties.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.EmeraldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsModElements.ModElement.Tag
public class Enerite1Item extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:enerite_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeralds:enerite_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeralds:enerite_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeralds:enerite_1_boots")
	public static final Item boots = null;
	public Enerite1Item(EmeraldsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so its values apply to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 13, 15, 16, 11 table as the emerald set but multiplied by 37, so
				// index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592; indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than in the emerald table (2, 5, 7, 2), so index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EneriteItem.block is read on each call, so the ingredient depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(EneriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enerite_1";
			}

			@Override
			public float func_200901_e() {
				// Returns 3f here, against 1f in the emerald material.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// Non-zero here, where the emerald material returns 0f.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects enerite__layer_2.png and every other slot enerite__layer_1.png, so
				// only the leggings normally render with layer 2.
				return "emeralds:textures/models/armor/enerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enerite_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/enerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enerite_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/enerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enerite_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/enerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enerite_1_boots"));
	}
}
