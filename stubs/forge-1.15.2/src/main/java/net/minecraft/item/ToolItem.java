// Stand-in for Minecraft 1.15.2's ToolItem: a tiered item with attack damage (its own plus the tier's), speed and efficiency.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	/**
	 * Unlike the game's tools, this takes no set of blocks the tool mines faster.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
