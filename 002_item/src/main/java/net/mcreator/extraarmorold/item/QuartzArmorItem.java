/*
 * Registers four armor pieces over one shared IArmorMaterial. Its first value is scaled by 25, its
 * ingredient is a one-item stack of Items.field_151128_bU and its sound is equip_gold. Each piece
 * waits as a supplier in elements.items until called, after which Forge injects the registered
 * items into the @ObjectHolder fields by name. The four pieces differ only in slot and registry
 * name and share one texture rule.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class QuartzArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until injection with quartz_armor_helmet, and the same holds for body, legs and boots
	 * below.
	 */
	@ObjectHolder("extraarmorold:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(ExtraarmoroldModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base array and multiplier as MegmaArmorItem: index 1 gives 15
				// * 25 = 375 and index 2 gives 16 * 25 = 400. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This differs from the megma material only at index 3, which gives 3 here instead
				// of 2.
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, the same as both oak materials, where the megma material returns 12.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of Items.field_151128_bU is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Client-only: stripped from dedicated-server builds, so it must not be called from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier captures armormaterial and builds the item only when it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is quacks, while the registry names use quartz. LEGS picks
				// quacks__layer_2.png and every other slot picks quacks__layer_1.png.
				return "extraarmorold:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
