// Stand-in for Minecraft 1.15.2's SwordItem: a tiered item whose attack damage is its own plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_185067_c;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_185067_c = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
