/*
 * Element with sortid 26 that registers a plain copper item, built in the supplier with its names
 * and creative tab, and binds its inventory model.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the copper item, the result of smelting copper ore.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class ItemCopper extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:copper")
	public static final Item item = null;

	public ItemCopper(ElementsExtraarmorMod instance) {
		// 26 follows copper ore's 24, so the ore's ItemBlock comes before this item in the items
		// list.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copper").setRegistryName("copper").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is null until Forge fills the ObjectHolder after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:copper", "inventory"));
	}
}
