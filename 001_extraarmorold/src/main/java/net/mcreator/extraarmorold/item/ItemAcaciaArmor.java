/*
 * Declares one armor set of helmet, chestplate, leggings and boots that share a single armor
 * material. initElements builds that material and adds four factory lambdas to the shared
 * elements.items list, so each ItemArmor is constructed only when its lambda is invoked. Forge
 * fills the four static holder fields by registry name once the items are registered. The
 * client-only registerModels then binds each filled field to its inventory model, so it depends on
 * registration having run first.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class ItemAcaciaArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Each holder string must equal the mod id plus the name given to setRegistryName below; if
	 * the two drift apart the field stays null and registerModels receives no item.
	 */
	@GameRegistry.ObjectHolder("extraarmor:acacia_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:acacia_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:acacia_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:acacia_armorboots")
	public static final Item boots = null;
	public ItemAcaciaArmor(ElementsExtraarmorMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Against the per-slot base values (helmet 11, chest 16, legs 15, boots 13), the factor 8
		// gives durabilities of 88, 128, 120 and 104. The array is ordered boots, legs, chest,
		// helmet, so boots get 1 armor point, legs 2, chest 3 and helmet 1. Enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACACIA_ARMOR", "extraarmor:acacia_", 8, new int[]{1, 2, 3, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("acacia_armorhelmet").setRegistryName("acacia_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("acacia_armorbody").setRegistryName("acacia_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("acacia_armorlegs").setRegistryName("acacia_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("acacia_armorboots").setRegistryName("acacia_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:acacia_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:acacia_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:acacia_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:acacia_armorboots", "inventory"));
	}
}
