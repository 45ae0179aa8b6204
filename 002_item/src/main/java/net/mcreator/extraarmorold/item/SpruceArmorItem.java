/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material.
 * Each piece goes into the elements item list as a supplier, and Forge fills the four static
 * holders once the items are registered. The material sets per-slot durability and protection from
 * small arrays indexed by slot. Each piece overrides its texture path so that only the legs slot
 * uses the second layer.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class SpruceArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item whose id matches. The four
	 * ids match the registry names set in initElements.
	 */
	@ObjectHolder("extraarmorold:spruce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:spruce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:spruce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:spruce_armor_boots")
	public static final Item boots = null;
	public SpruceArmorItem(ExtraarmoroldModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot index runs boots 0, leggings 1, chestplate 2, helmet 3. Multiplying
				// by 8 gives durability 104, 120, 128 and 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 1, leggings 2, chestplate 3, helmet 1, so
				// a full set gives 7 points.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			// Enchantability 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound in Forge's sound registry by id; an id without a
				// namespace resolves to minecraft.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is one stack of a vanilla block's item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));
			}

			// Client only. The non-null getArmorTexture results below are used in place of the
			// default path built from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_armor";
			}

			// Zero toughness: the material adds no armor toughness.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh item when called. All four differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS, otherwise layer 1. The asset file name
				// must match this string exactly, including the double underscore.
				return "extraarmorold:textures/models/armor/" + "spruce__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "spruce__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_chestplate"));
		// For leggings the slot is LEGS, so the path ends spruce__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "spruce__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "spruce__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_boots"));
	}
}
