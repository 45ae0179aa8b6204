/*
 * Element with sortid 33 that registers the plain netheritescrap item, configured inside its
 * supplier, and maps it to the extraarmor:netheritescrap inventory model.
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
 * Registers netherite scrap, the result of smelting ancient debris.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class ItemNetheritescrap extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:netheritescrap")
	public static final Item item = null;

	public ItemNetheritescrap(ElementsExtraarmorMod instance) {
		// 33 follows ancient debris (30), so that block's ItemBlock is queued before this item.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheritescrap").setRegistryName("netheritescrap").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the ObjectHolder field, so this works only after the item registry has set it;
		// registerModels runs only on the client.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:netheritescrap", "inventory"));
	}
}
