/*
 * Registers four armor pieces that share one IArmorMaterial, whose ingredient is a one-item stack
 * of Blocks.field_196668_q. Each piece is a supplier in elements.items, so construction waits
 * until the supplier is called, and Forge then fills the matching @ObjectHolder fields by registry
 * name. No piece overrides onArmorTick, and the texture rule is identical for all four.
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
public class OakArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until injection with the item registered as oak_armor_helmet, and the three fields
	 * below follow the same rule.
	 */
	@ObjectHolder("extraarmorold:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:oak_armor_boots")
	public static final Item boots = null;
	public OakArmorItem(ExtraarmoroldModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks from the array and the entry is scaled by 8: 13 *
				// 8 = 104, 15 * 8 = 120, 16 * 8 = 128 and 11 * 8 = 88. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup giving 1, 2, 3 and 1 for indices 0 to 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is wrapped on every call, so the ingredient is not cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}

			// @OnlyIn removes this method from dedicated-server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// All four suppliers capture the same armormaterial, so changing a value above changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is jungle, while the registry names use oak. LEGS selects
				// layer 2 and any other slot layer 1, so the boots use jungle__layer_1.png.
				return "extraarmorold:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_boots"));
	}
}
