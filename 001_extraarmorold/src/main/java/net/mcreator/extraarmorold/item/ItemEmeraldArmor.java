/*
 * Defines a four-piece emerald armor set that shares one armor material, and registers the pieces'
 * inventory models on the client. initElements makes the material once and adds one ItemArmor
 * supplier per slot to elements.items, each naming its item and assigning TabExtraArmor.tab. Forge
 * then injects the registered items into the ObjectHolder fields, which registerModels reads, so
 * it only works after registration.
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
public class ItemEmeraldArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Forge replaces this null with the item registered under this id, matching
	 * setRegistryName("emerald_armorhelmet").
	 */
	@GameRegistry.ObjectHolder("extraarmor:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:emerald_armorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsExtraarmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reduction order is feet, legs, chest, head, giving boots 2, leggings 5, chestplate 6,
		// helmet 3. Durability factor 25 gives a chestplate 16 × 25 = 400 uses. Enchantability is
		// 17, the equip sound comes from "item.armor.equip_iron", and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "extraarmor:emerald_", 25, new int[]{2, 5, 6, 3}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5f);
		// The same material instance backs all four pieces; 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet")
				.setRegistryName("emerald_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody")
				.setRegistryName("emerald_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs")
				.setRegistryName("emerald_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots")
				.setRegistryName("emerald_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 under the "inventory" variant, named exactly like the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:emerald_armorboots", "inventory"));
	}
}
