/*
 * Builds a four-piece armor set on one shared armor material and binds each piece to its inventory
 * model on the client. initElements queues one supplier per slot on elements.items, so the pieces
 * are constructed only when those suppliers are later invoked. The static holder fields start null
 * and are filled by Forge from the registry entries named in their annotations. registerModels
 * reads them, so it must run after item registration.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemQuartzArmor extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:quartz_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:quartz_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:quartz_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:quartz_armorboots") public static final Item boots = null;
	public ItemQuartzArmor(ElementsExtraarmorMod instance) {
		super(instance, 63);
	}

	@Override public void initElements() {
		// Built once outside the lambdas, so all four pieces capture the same material. Reduction
		// values are indexed feet, legs, chest, head: 3 for boots and helmet, 5 for legs and body.
		// Base durability 25 is scaled per slot, e.g. the helmet gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZ_ARMOR", "extraarmor:quacks_", 25, new int[]{3, 5, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0);
		// The registry name must match the path in the holder annotation and the model location
		// for the same slot, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartz_armorhelmet").setRegistryName("quartz_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartz_armorbody").setRegistryName("quartz_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartz_armorlegs").setRegistryName("quartz_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartz_armorboots").setRegistryName("quartz_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:quartz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:quartz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:quartz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:quartz_armorboots", "inventory"));
	}
}
