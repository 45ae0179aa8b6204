/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material and queues a supplier per slot.
 * The static holders are filled by Forge from the matching registry names before registerModels
 * reads them.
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
public class ItemNetheriteArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the same path, so
	 * registry names and holder paths must match.
	 */
	@GameRegistry.ObjectHolder("extraarmor:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:netherite_armorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsExtraarmorMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The values are indexed boots, legs, chest, helmet. That gives 3, 6, 6 and 3 armor
		// points, 18 for a full set. A durability factor of 40 times the vanilla bases 13, 15, 16
		// and 11 gives 520, 600, 640 and 440 uses. Toughness is 3 and enchantability is 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "extraarmor:netherite_", 40,
				new int[]{3, 6, 6, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// Suppliers defer construction until they are called; all four pieces share the material
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it must run after item registration; metadata 0 is bound
		// to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:netherite_armorboots", "inventory"));
	}
}
