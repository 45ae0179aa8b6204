/*
 * Defines a four-piece dark oak armor set on one shared material and registers the pieces'
 * inventory models on the client. initElements creates the material and queues one ItemArmor
 * supplier per slot, each setting names and the TabExtraArmor.tab creative tab. Forge fills the
 * four ObjectHolder fields by registry id, and registerModels passes them to ModelLoader, so it
 * relies on those items already being registered.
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
public class ItemDarkoakArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "extraarmor:darkoak_armorhelmet"; the suffix
	 * must match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("extraarmor:darkoak_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:darkoak_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:darkoak_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:darkoak_armorboots")
	public static final Item boots = null;

	public ItemDarkoakArmor(ElementsExtraarmorMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Durability factor 8 gives boots 13 × 8 = 104 and helmet 11 × 8 = 88. Reductions are
		// ordered feet, legs, chest, head (1, 2, 3, 1), with enchantability 9 and toughness 0. The
		// texture prefix "dark_oak_" is separate from the "darkoak_" registry names, so renaming
		// one does not change the other.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKOAK_ARMOR", "extraarmor:dark_oak_", 8, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four pieces share armorMaterial and render index 0, differing only in slot and
		// names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkoak_armorhelmet")
				.setRegistryName("darkoak_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkoak_armorbody")
				.setRegistryName("darkoak_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkoak_armorlegs")
				.setRegistryName("darkoak_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkoak_armorboots")
				.setRegistryName("darkoak_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name equals the registry id, and metadata 0 is the only variant registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:darkoak_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:darkoak_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:darkoak_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:darkoak_armorboots", "inventory"));
	}
}
