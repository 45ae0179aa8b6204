/*
 * Creates a single armor material and registers helmet, chestplate, leggings and boots items on
 * it. initElements builds the material first, and the four lambdas it adds to elements.items all
 * capture that one object. Each ArmorItem is built only when its lambda runs. After registration,
 * Forge fills the four static fields from the matching names.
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
public class BirchArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under this name, so it must stay
	 * in step with the setRegistryName call in initElements.
	 */
	@ObjectHolder("extraarmorold:birch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:birch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:birch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:birch_armor_boots")
	public static final Item boots = null;

	public BirchArmorItem(ExtraarmoroldModElements instance) {
		// The number 97 is passed to the base class unchanged, and each element class shown passes
		// a different one.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// slot.func_188454_b() indexes both four-entry tables, so a slot index outside 0 to 3
		// throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 1 gives 15 * 8 = 120, and index 2 gives 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives the largest entry, 3, and the four entries sum to 7.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the ResourceLocation falls under minecraft, and the lookup
				// is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four items differ only in slot and registry name; their texture overrides depend on
		// the slot argument alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				// Example: a LEGS slot gives
				// extraarmorold:textures/models/armor/birch__layer_2.png, and other slots give
				// birch__layer_1.png.
				return "extraarmorold:textures/models/armor/birch__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/birch__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/birch__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/birch__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_boots"));
	}
}
