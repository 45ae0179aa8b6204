/*
 * Registers four armor items (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is called. Forge later injects the registered items into the four
 * @ObjectHolder fields by registry name. Only the head piece overrides onArmorTick, which hands
 * the wearer to MegmaArmorHelmetTickEventProcedure on each call.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.mcreator.extraarmorold.procedures.MegmaArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class MegmaArmorItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection fills it with the item registered as
	 * megma_armor_helmet, and the three fields below follow the same rule, so reading any of them
	 * before registry events yields null.
	 */
	@ObjectHolder("extraarmorold:megma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmorold:megma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmorold:megma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmorold:megma_armor_boots")
	public static final Item boots = null;
	public MegmaArmorItem(ExtraarmoroldModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from the array and the entry is scaled by
				// 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 or 2 gives 5 and index 3 gives 2.
				return new int[]{3, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "megma_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers building the ArmorItem until the supplier runs, and the name passed to
		// setRegistryName must match the path in the matching @ObjectHolder for the injection
		// above to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a helmet gets
				// magma__layer_1.png; the prefix here is magma, while the registry names use
				// megma.
				return "extraarmorold:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MegmaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("megma_armor_helmet"));
		// Chest, legs and feet differ from the helmet only in slot, registry name and the missing
		// onArmorTick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmorold:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_boots"));
	}
}
