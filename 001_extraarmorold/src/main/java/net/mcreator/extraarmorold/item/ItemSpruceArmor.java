/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * then maps each item to its inventory model on the client. initElements makes the material at
 * once but queues each item as a supplier in the shared element list, so the items are only built
 * when that list is consumed. The static holder fields stay null until Forge fills them by
 * registry name after registration, so registerModels depends on the items already being
 * registered.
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
public class ItemSpruceArmor extends ElementsExtraarmorMod.ModElement {
    /**
     * Each holder is matched by the id in its annotation, which must agree with the registry name
     * set in initElements; otherwise the field stays null.
     */
    @GameRegistry.ObjectHolder("extraarmor:spruce_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("extraarmor:spruce_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("extraarmor:spruce_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("extraarmor:spruce_armorboots")
    public static final Item boots = null;

    public ItemSpruceArmor(ElementsExtraarmorMod instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // The protection array is indexed feet, legs, chest, head, so boots give 1 point, leggings
        // 2, chestplate 3 and helmet 1. Durability 8 times the slot bases 13, 15, 16 and 11 gives
        // 104, 120, 128 and 88 uses; 9 is enchantability and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPRUCE_ARMOR", "extraarmor:spruce_", 8,
                new int[] { 1, 2, 3, 1 }, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
                0f);

        // All four suppliers capture the same material; 0 is the render index, and the chain sets
        // the translation key, registry name and creative tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("spruce_armorhelmet").setRegistryName("spruce_armorhelmet")
                .func_77637_a(TabExtraArmor.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("spruce_armorbody").setRegistryName("spruce_armorbody")
                .func_77637_a(TabExtraArmor.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("spruce_armorlegs").setRegistryName("spruce_armorlegs")
                .func_77637_a(TabExtraArmor.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("spruce_armorboots").setRegistryName("spruce_armorboots")
                .func_77637_a(TabExtraArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant each item uses.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("extraarmor:spruce_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("extraarmor:spruce_armorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("extraarmor:spruce_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("extraarmor:spruce_armorboots", "inventory"));
    }
}
