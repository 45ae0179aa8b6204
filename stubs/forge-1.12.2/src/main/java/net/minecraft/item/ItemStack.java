// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/**
	 * Ignores the entity and enchantments in this stub; Minecraft skips creative players and lets
	 * Unbreaking cancel damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_190926_b() || func_77973_b().func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77973_b().func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public EnumAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}
}
