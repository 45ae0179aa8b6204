/*
 * Defines four armor pieces, one per equipment slot, on a single armor material created in
 * initElements. The pieces are queued as lambdas on elements.items and built only when those
 * lambdas run. Forge then fills the holder fields from the matching registry names. On the client,
 * registerModels reads those fields to attach inventory models, so it must follow registration.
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
public class ItemBirchArmor extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:birch_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:birch_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:birch_armorlegs")
	public static final Item legs = null;
	/**
	 * These holder paths and the names passed to setRegistryName below must stay in step; a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("extraarmor:birch_armorboots")
	public static final Item boots = null;
	public ItemBirchArmor(ElementsExtraarmorMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The texture prefix extraarmor:birch_ resolves through the default armor texture lookup
		// to extraarmor:textures/models/armor/birch__layer_1.png for the helmet, chest and boots,
		// and to layer_2 for the leggings. The factor 8 yields durabilities of 88 (helmet), 128
		// (chest), 120 (legs) and 104 (boots). The armor points run boots 1, legs 2, chest 3,
		// helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIRCH_ARMOR", "extraarmor:birch_", 8, new int[]{1, 2, 3, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Every piece uses render index 0 and the same captured material; only the slot and the
		// names differ between the four lines.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("birch_armorhelmet").setRegistryName("birch_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("birch_armorbody").setRegistryName("birch_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("birch_armorlegs").setRegistryName("birch_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("birch_armorboots").setRegistryName("birch_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:birch_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:birch_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:birch_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:birch_armorboots", "inventory"));
	}
}
