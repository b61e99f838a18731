/*
 * Builds one armor material and registers four ArmorItems from it, one each for HEAD, CHEST, LEGS
 * and FEET, all in the VantaTab group. The material's per-slot getters index four-entry arrays by
 * the slot's index value, and its equip sound is looked up in the Forge sound registry by name.
 * Each item overrides getArmorTexture to choose between two texture layers, and Forge fills the
 * four holder fields once the items are registered.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaArmorItem extends VantablackModModElements.ModElement {
	@ObjectHolder("vantablack_mod:vanta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vantablack_mod:vanta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vantablack_mod:vanta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vantablack_mod:vanta_armor_boots")
	public static final Item boots = null;

	public VantaArmorItem(VantablackModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the items
		// share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 75; for index 2 that is 16 * 75 = 1200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw array entry with no multiplier; for example, index 1 gives 7.
				return new int[] { 4, 7, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name on every call, so a sound must be registered as
				// vantablack_mod:vantablack_equip1.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vantablack_mod:vantablack_equip1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method outside the client, so it must not be called from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanta_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. The LEGS slot selects vantablack__layer_2.png
				// and every other slot selects layer_1, so only the leggings draw layer 2.
				return "vantablack_mod:textures/models/armor/vantablack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vantablack_mod:textures/models/armor/vantablack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vantablack_mod:textures/models/armor/vantablack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vantablack_mod:textures/models/armor/vantablack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanta_armor_boots"));
	}
}
