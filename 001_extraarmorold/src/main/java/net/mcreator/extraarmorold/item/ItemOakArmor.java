/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements creates the material and queues a supplier per slot.
 * Forge fills the static holders from the registry names, and registerModels then reads them.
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
public class ItemOakArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, so registry names below must
	 * match these strings.
	 */
	@GameRegistry.ObjectHolder("extraarmor:oak_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorboots")
	public static final Item boots = null;
	public ItemOakArmor(ElementsExtraarmorMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The values are indexed boots, legs, chest, helmet. That gives 1, 2, 3 and 1 armor
		// points. A durability factor of 8 times the vanilla bases 13, 15, 16 and 11 gives 104,
		// 120, 128 and 88 uses. Enchantability is 9 and toughness is 0. The material's texture
		// prefix is "jungle_", not "oak_".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OAK_ARMOR", "extraarmor:jungle_", 8, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Each supplier builds its piece only when called, and every piece captures the same
		// material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oak_armorhelmet").setRegistryName("oak_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oak_armorbody").setRegistryName("oak_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oak_armorlegs").setRegistryName("oak_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oak_armorboots").setRegistryName("oak_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holders already being injected; metadata 0 is mapped to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:oak_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:oak_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:oak_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:oak_armorboots", "inventory"));
	}
}
