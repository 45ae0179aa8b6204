// Stand-in for Minecraft 1.12.2's ItemHoe: durability and speed from its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
