/*
 * Creates an armor material and four armor items that share it, one per equipment slot, and binds
 * each to its inventory model on the client. The items are queued as suppliers rather than built
 * here, so they exist only once the shared element list is consumed. The holder fields start null
 * and are set by Forge after registration, so model binding depends on registration having
 * finished.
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
public class ItemStoneArmor extends ElementsExtraarmorMod.ModElement {
    @GameRegistry.ObjectHolder("extraarmor:stone_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("extraarmor:stone_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("extraarmor:stone_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("extraarmor:stone_armorboots")
    public static final Item boots = null;

    public ItemStoneArmor(ElementsExtraarmorMod instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // Protection is indexed feet, legs, chest, head: boots 1, leggings 6, chestplate 4, helmet
        // 2, for 13 points in total. Durability 15 times the slot bases 13, 15, 16 and 11 gives
        // 195, 225, 240 and 165 uses; enchantability is 8 and each piece adds 0.5 toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONE_ARMOR", "extraarmor:stone_", 15,
                new int[] { 1, 6, 4, 2 }, 8,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
                0.5f);
        // Registry names must match the holder annotations above, or the holders used in
        // registerModels are never filled.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stone_armorhelmet")
                .setRegistryName("stone_armorhelmet").func_77637_a(TabExtraArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stone_armorbody")
                .setRegistryName("stone_armorbody").func_77637_a(TabExtraArmor.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stone_armorlegs")
                .setRegistryName("stone_armorlegs").func_77637_a(TabExtraArmor.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stone_armorboots")
                .setRegistryName("stone_armorboots").func_77637_a(TabExtraArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each item maps metadata 0 to the model named like its registry id, inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("extraarmor:stone_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("extraarmor:stone_armorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("extraarmor:stone_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("extraarmor:stone_armorboots", "inventory"));
    }
}
