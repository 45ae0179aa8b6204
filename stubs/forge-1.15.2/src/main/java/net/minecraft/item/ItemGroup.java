// Stand-in for Minecraft 1.15.2's ItemGroup (creative tab): label, background image, search bar and a lazily made icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	/**
	 * Unlike Forge, the group is not added to the global list of creative tabs.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
