/*
 * Creates the mod's creative-inventory tab with a search bar and stores it in a static field that
 * block constructors read; the tab's icon comes from ItemLOGO.
 */
package net.mcreator.extraarmorold.creativetab;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemLOGO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class TabExtraArmor extends ElementsExtraarmorMod.ModElement {
	/**
	 * Null until initElements runs, so anything built earlier sees no tab.
	 */
	public static CreativeTabs tab;

	public TabExtraArmor(ElementsExtraarmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextra_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved lazily when the icon is drawn, so ItemLOGO.item is registered by then.
				return new ItemStack(ItemLOGO.item, 1);
			}

			// Turns on the search field for this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
