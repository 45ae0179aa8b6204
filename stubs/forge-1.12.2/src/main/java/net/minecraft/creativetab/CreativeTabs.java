// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative tab's label, background and lazily made icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Keeps a tab's label and cached icon, but unlike Minecraft's it takes no index and joins no tab
 * list.
 */
public abstract class CreativeTabs {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
