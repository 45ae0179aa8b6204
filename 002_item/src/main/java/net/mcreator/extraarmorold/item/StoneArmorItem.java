/*
 * Defines four stone armor pieces that share one armor material, each added to the elements item
 * list as a supplier and injected by Forge into its static holder after registration. Durability
 * and protection come from per-slot arrays indexed by the slot's armor index. Texture paths switch
 * to the second layer only for the legs slot.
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
public class StoneArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching id; the ids follow the names
	 * given to setRegistryName.
	 */
	@ObjectHolder("extraarmorold:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(ExtraarmoroldModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is boots, leggings, chestplate, helmet. Times 25 gives durability
				// 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 1, leggings 3, chestplate 5, helmet 2, so a full set gives
				// 11 points.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			// Enchantability 8, one below the spruce material's 9.
			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The iron equip sound is fetched by id from Forge's sound registry.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Two stacks are given, so either block's item repairs the armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}

			// Client only; the texture overrides below replace the default path built from this
			// name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				// Toughness of 0.5 is added for each piece worn.
				return 0.5f;
			}
		};
		// Each call of the supplier constructs a new helmet item that uses the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for LEGS and layer 1 for every other slot. The file must be
				// named exactly stone__layer_1.png or stone__layer_2.png.
				return "extraarmorold:textures/models/armor/" + "stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		// Leggings render with stone__layer_2.png because their slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		// Boots use slot FEET, index 0, and so receive durability 325 and protection 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/" + "stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
