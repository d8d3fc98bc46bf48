/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material first, then queues one ArmorItem supplier per slot. All four suppliers capture that
 * same material object, and each piece uses the same texture-path rule. Forge fills the four
 * static fields with the registered items after the suppliers have run.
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
public class Emerald1Item extends EmeraldsModElements.ModElement {
	@ObjectHolder("emeralds:emerald_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeralds:emerald_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeralds:emerald_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeralds:emerald_1_boots")
	public static final Item boots = null;
	public Emerald1Item(EmeraldsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier below, so changing a
		// value here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value, which must lie
				// in 0..3 or the access throws ArrayIndexOutOfBoundsException; index 0 gives 13 *
				// 27 = 351 and index 2 gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 indexing with no multiplier, so index 1 returns 5 and index 2
				// returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call rather than
				// keeping it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// EmeraldIngotItem.block is read when this runs, so the ingredient is right only
				// after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_1";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the layer from the slot argument: LEGS maps to 2 and every other slot to 1, so
			// a HEAD render gives emeralds:textures/models/armor/emerald__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Of the four pieces, only this one normally reaches the LEGS branch and gets layer 2.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralds:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_boots"));
	}
}
