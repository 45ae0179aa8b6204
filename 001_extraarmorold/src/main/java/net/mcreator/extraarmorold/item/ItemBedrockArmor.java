/*
 * Declares a helmet, chestplate, leggings and boots built on one shared armor material, with far
 * higher values than the other sets here. initElements creates the material and adds four factory
 * lambdas to elements.items, so no ItemArmor exists until a lambda is called. Forge later fills
 * the static holder fields by registry name. The client-only registerModels reads those fields, so
 * it works only after the items have been registered.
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
public class ItemBedrockArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * The holder path must match the mod id plus the setRegistryName value used in initElements,
	 * or this field is never filled.
	 */
	@GameRegistry.ObjectHolder("extraarmor:bedrock_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:bedrock_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:bedrock_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:bedrock_armorboots")
	public static final Item boots = null;
	public ItemBedrockArmor(ElementsExtraarmorMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A durability factor of 100 times the per-slot bases (helmet 11, chest 16, legs 15, boots
		// 13) gives 1100, 1600, 1500 and 1300. Every slot gets 50 armor points, enchantability is
		// 100 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCK_ARMOR", "extraarmor:bedrock_", 100, new int[]{50, 50, 50, 50}, 100,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4F);
		// All four lambdas capture the same armorMaterial local, so every piece shares one
		// material. The second constructor argument, 0, is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrock_armorhelmet").setRegistryName("bedrock_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrock_armorbody").setRegistryName("bedrock_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrock_armorlegs").setRegistryName("bedrock_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrock_armorboots").setRegistryName("bedrock_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:bedrock_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:bedrock_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:bedrock_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:bedrock_armorboots", "inventory"));
	}
}
