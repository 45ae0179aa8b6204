package net.mcreator.extraarmorold.itemgroup;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.item.NetheriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the item group every item of the mod is in, with a search bar and the netherite ingot as
 * its icon.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class ExtraArmorItemGroup extends ExtraarmoroldModElements.ModElement {
	public ExtraArmorItemGroup(ExtraarmoroldModElements instance) {
		// Sort id 1 makes this element initialize before the item elements, for example the ingot
		// at 35.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab is assigned here rather than at class load, so it stays null until this element's
		// initElements runs.
		tab = new ItemGroup("tabextra_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is filled only after registration, so the icon is built on
				// first use.
				return new ItemStack(NetheriteingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
