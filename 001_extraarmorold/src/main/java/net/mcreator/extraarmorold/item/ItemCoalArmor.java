/*
 * Builds one armor material and four armor pieces on it, one for each of the head, chest, legs and
 * feet slots. The pieces are added as factory lambdas to the shared elements.items list and
 * constructed when those lambdas are invoked. The static holder fields start null and are filled
 * by Forge from the registry names. registerModels, which runs on the client only, binds each
 * filled field to an inventory model.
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
public class ItemCoalArmor extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:coal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:coal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:coal_armorlegs")
	public static final Item legs = null;
	/**
	 * The holder names must match the mod id plus the setRegistryName values below, or this field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("extraarmor:coal_armorboots")
	public static final Item boots = null;
	public ItemCoalArmor(ElementsExtraarmorMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// A factor of 9 against the per-slot bases (helmet 11, chest 16, legs 15, boots 13) gives
		// durabilities of 99, 144, 135 and 117. The reduction array is ordered boots, legs, chest,
		// helmet, so the armor points are 1, 1, 2 and 1. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COAL_ARMOR", "extraarmor:coal_", 9, new int[]{1, 1, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coal_armorhelmet").setRegistryName("coal_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coal_armorbody").setRegistryName("coal_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coal_armorlegs").setRegistryName("coal_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coal_armorboots").setRegistryName("coal_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model is registered for metadata 0 with the inventory variant, so only
		// undamaged-meta stacks of that item map to this model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:coal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:coal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:coal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:coal_armorboots", "inventory"));
	}
}
