/*
 * Defines one armor material and registers four armor items on it, covering the HEAD, CHEST, LEGS
 * and FEET slots. initElements makes the material once and adds four lambdas to elements.items
 * that all capture it. An item is constructed only when its lambda is invoked. Forge injects the
 * registered items into the static fields whose names match.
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
public class DarkoakArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item with this exact name, which must equal
	 * the matching setRegistryName string below.
	 */
	@ObjectHolder("extraarmorold:darkoak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:darkoak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:darkoak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:darkoak_armor_boots")
	public static final Item boots = null;

	public DarkoakArmorItem(ExtraarmoroldModElements instance) {
		// 102 is handed to the base class unchanged; every element class shown uses a distinct
		// number.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Both tables are looked up with slot.func_188454_b(), so only indexes 0 to 3 are valid,
		// and anything else throws ArrayIndexOutOfBoundsException.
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
				// The namespace-less name resolves under minecraft, and the registry is queried on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client build, so it must
			// be called only there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkoak_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four texture overrides are the same code and choose the layer from the slot argument
		// only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				// The texture prefix dark_oak and the registry names' darkoak are separate
				// literals, so renaming one does not change the other. Example: LEGS gives
				// dark_oak__layer_2.png, and other slots give dark_oak__layer_1.png.
				return "extraarmorold:textures/models/armor/dark_oak__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/dark_oak__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/dark_oak__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/dark_oak__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_armor_boots"));
	}
}
