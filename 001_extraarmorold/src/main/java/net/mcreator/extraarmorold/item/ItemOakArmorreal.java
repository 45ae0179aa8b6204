/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot. The static holders are injected by Forge from the matching registry names, and
 * registerModels reads them afterwards.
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
public class ItemOakArmorreal extends ElementsExtraarmorMod.ModElement {
	/**
	 * These holders remain null until Forge injects items registered under the same paths, so the
	 * names passed to setRegistryName must agree.
	 */
	@GameRegistry.ObjectHolder("extraarmor:oak_armorrealhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorrealbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorreallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:oak_armorrealboots")
	public static final Item boots = null;
	public ItemOakArmorreal(ElementsExtraarmorMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The values are indexed boots, legs, chest, helmet. That gives 1, 2, 3 and 1 armor
		// points. A durability factor of 8 times the vanilla bases 13, 15, 16 and 11 gives 104,
		// 120, 128 and 88 uses. Enchantability is 9 and toughness is 0. The material uses the
		// "oak_" texture prefix and its own enum name, OAK_ARMORREAL.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OAK_ARMORREAL", "extraarmor:oak_", 8, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Each supplier builds its item lazily when called, and all four pieces capture this one
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oak_armorrealhelmet").setRegistryName("oak_armorrealhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oak_armorrealbody").setRegistryName("oak_armorrealbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oak_armorreallegs").setRegistryName("oak_armorreallegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oak_armorrealboots").setRegistryName("oak_armorrealboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so model registration must follow item registration;
		// metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:oak_armorrealhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:oak_armorrealbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:oak_armorreallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:oak_armorrealboots", "inventory"));
	}
}
