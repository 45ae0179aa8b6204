/*
 * Registers a second four-piece armor set whose numbers match OakArmorItem: the same multiplier of
 * 8, the same per-slot values, the same 9 and the same equip_generic sound. It differs in its
 * ingredient from Blocks.field_196662_n, its material name, its oak__layer_ textures and its
 * oak_armorreal_* registry names. The pieces are suppliers in elements.items, built when called,
 * and Forge fills the @ObjectHolder fields once those names are registered.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class OakArmorrealItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null before injection, so reading this field or the three below before registry events
	 * yields null.
	 */
	@ObjectHolder("extraarmorold:oak_armorreal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:oak_armorreal_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:oak_armorreal_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:oak_armorreal_boots")
	public static final Item boots = null;
	public OakArmorrealItem(ExtraarmoroldModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 2 gives 16 * 8 = 128, and indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Besides the name, this is the only material value that differs from
				// OakArmorItem's, and a new stack is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			// Client-only: it is stripped from dedicated-server builds, so its callers must run on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This differs from OakArmorItem's "oak_armor", so the two materials return
				// different names.
				return "oak_armorreal";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each lambda constructs a fresh ArmorItem when invoked, and the registry name given here
		// is the one the oak_armorreal_helmet holder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects oak__layer_2.png, while head, chest and feet all get
				// oak__layer_1.png.
				return "extraarmorold:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_boots"));
	}
}
