/*
 * Builds a four-piece armor set sharing one armor material and binds each piece to its inventory
 * model on the client. The pieces are created lazily by suppliers queued on elements.items.
 * registerModels reads the static holder fields, which Forge fills only after items with the
 * matching registry names are registered.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemRubyArmor extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:ruby_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:ruby_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:ruby_armorboots") public static final Item boots = null;

	public ItemRubyArmor(ElementsExtraarmorMod instance) {
		super(instance, 188);
	}

	@Override public void initElements() {
		// Created once and captured by all four lambdas. Reduction values indexed feet, legs,
		// chest, head give boots 3, legs 5, body 6 and helmet 3, one more on the body than the
		// quartz set. Durability 25 gives e.g. the body 16 × 25 = 400 uses, and toughness is 0.5
		// rather than 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
		  .addArmorMaterial("RUBY_ARMOR", "extraarmor:ruby_", 25, new int[]{3, 5, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		// Render index 0 is used for every slot; each registry name must equal the path in the
		// matching holder annotation and model location.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	/**
	 * Client only; each call binds metadata 0 of one held item to the inventory variant of the
	 * model with the same name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:ruby_armorboots", "inventory"));
	}

}
