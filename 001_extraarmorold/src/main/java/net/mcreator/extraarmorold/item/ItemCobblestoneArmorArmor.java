/*
 * Defines an armor set of four pieces, one per slot, all sharing an armor material created in
 * initElements. Construction is deferred: each piece is a lambda added to elements.items, and it
 * runs only when that list is consumed. Forge fills the static holder fields by registry name
 * after registration. On the client, registerModels uses those fields to attach inventory models,
 * so a holder left null there means the model binding gets no item.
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
public class ItemCobblestoneArmorArmor extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:cobblestone_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:cobblestone_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:cobblestone_armor_armorlegs")
	public static final Item legs = null;
	/**
	 * These holder paths must match the mod id plus the registry names set below; renaming one
	 * side alone leaves the field null.
	 */
	@GameRegistry.ObjectHolder("extraarmor:cobblestone_armor_armorboots")
	public static final Item boots = null;
	public ItemCobblestoneArmorArmor(ElementsExtraarmorMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// A factor of 15 against the per-slot bases (helmet 11, chest 16, legs 15, boots 13) gives
		// 165, 240, 225 and 195 durability. The array {1, 6, 4, 2} is ordered boots, legs, chest,
		// helmet, so boots get 1, legs 6, chest 4 and helmet 2. Enchantability is 8 and toughness
		// 0.5. The texture prefix is cobblestone_, not the cobblestone_armor_armor prefix of the
		// registry names, so texture files follow the shorter name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONE_ARMOR_ARMOR", "extraarmor:cobblestone_", 15, new int[]{1, 6, 4, 2}, 8,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5F);
		// All four lambdas share the captured material and use render index 0; they differ only in
		// the slot and the names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestone_armor_armorhelmet").setRegistryName("cobblestone_armor_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestone_armor_armorbody").setRegistryName("cobblestone_armor_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestone_armor_armorlegs").setRegistryName("cobblestone_armor_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestone_armor_armorboots").setRegistryName("cobblestone_armor_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, pointing each piece at the item model named
		// after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:cobblestone_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:cobblestone_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:cobblestone_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:cobblestone_armor_armorboots", "inventory"));
	}
}
