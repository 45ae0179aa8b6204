/*
 * Builds one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once, then adds four lambdas to
 * elements.items. Each lambda builds its ArmorItem only when it is called, and all four capture
 * the same material object. Forge then injects the registered items into the four static fields by
 * name.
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
public class AcaciaArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item with the matching name, so each name
	 * here must match a setRegistryName string in initElements.
	 */
	@ObjectHolder("extraarmorold:acacia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:acacia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:acacia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:acacia_armor_boots")
	public static final Item boots = null;

	public AcaciaArmorItem(ExtraarmoroldModElements instance) {
		// Each element class shown passes its own number here, 92 for this one, and it goes to the
		// base class unchanged.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Both per-slot tables are indexed with slot.func_188454_b(), so only a slot whose index
		// is 0 to 3 works; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 8 = 104, and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation files it under minecraft; the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so it may be
			// called only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four texture overrides are identical and read only the slot argument, never the
		// item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				// Example: slot LEGS gives
				// extraarmorold:textures/models/armor/acacia__layer_2.png, and any other slot
				// gives acacia__layer_1.png.
				return "extraarmorold:textures/models/armor/acacia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/acacia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/acacia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/acacia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_boots"));
	}
}
