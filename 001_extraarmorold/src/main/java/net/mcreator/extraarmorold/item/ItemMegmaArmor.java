/*
 * Registers a four-piece armor set built on one shared armor material, and binds each piece to its
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot. Forge later fills the four static holders, and registerModels reads them. Only the helmet
 * adds behaviour: while worn, it runs a procedure for its wearer.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.mcreator.extraarmorold.procedure.ProcedureMegmaArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class ItemMegmaArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under this exact name, so the
	 * registry names set below must stay in step with these paths.
	 */
	@GameRegistry.ObjectHolder("extraarmor:megma_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraarmor:megma_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraarmor:megma_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraarmor:megma_armorboots")
	public static final Item boots = null;
	public ItemMegmaArmor(ElementsExtraarmorMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The per-slot numbers follow vanilla order, which is boots, legs, chest, helmet. The
		// array gives 3, 5, 5 and 2 armor points. A durability factor of 25 times the vanilla
		// bases 13, 15, 16 and 11 gives 325, 375, 400 and 275 uses. Enchantability is 12 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEGMA_ARMOR", "extraarmor:magma_", 25, new int[]{3, 5, 5, 2}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0F);
		// Each piece is queued as a supplier, so the item is only built when the supplier runs;
		// all four capture this one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick the helmet is worn, and it carries only the
				// wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMegmaArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("megma_armorhelmet").setRegistryName("megma_armorhelmet").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("megma_armorbody").setRegistryName("megma_armorbody").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("megma_armorlegs").setRegistryName("megma_armorlegs").func_77637_a(TabExtraArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("megma_armorboots").setRegistryName("megma_armorboots").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory model variant; this reads the holder fields, so it
		// relies on their having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraarmor:megma_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraarmor:megma_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraarmor:megma_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraarmor:megma_armorboots", "inventory"));
	}
}
