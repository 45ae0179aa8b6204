/*
 * Defines a four-piece copper armor set that shares one armor material, and registers each piece's
 * inventory model on the client. initElements builds the material once and adds four suppliers to
 * elements.items, one per equipment slot. Each supplier constructs an ItemArmor, gives it its
 * names and places it in TabExtraArmor.tab. Forge later fills the four ObjectHolder fields by
 * registry id, and registerModels reads those fields, so model setup depends on item registration
 * having run first.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class ItemCopperArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. The id is the "extraarmor"
	 * domain plus the registry name set in initElements, so the two must stay in step.
	 */
	@GameRegistry.ObjectHolder("extraarmor:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:copper_armorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsExtraarmorMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Forge arguments in order: name, texture prefix, durability factor 25, per-slot reduction
		// ordered feet, legs, chest, head (boots 2, leggings 5, chestplate 5, helmet 2),
		// enchantability 10, equip sound, and toughness 1. Durability is the factor times a
		// vanilla slot base, e.g. boots 13 × 25 = 325 and helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "extraarmor:copper_", 25, new int[]{2, 5, 5, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// All four suppliers capture the same armorMaterial instance; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet")
				.setRegistryName("copper_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody")
				.setRegistryName("copper_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs")
				.setRegistryName("copper_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots")
				.setRegistryName("copper_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 under the "inventory" variant, using the same name as the registry
		// id, so a model resource must exist under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:copper_armorboots", "inventory"));
	}
}
