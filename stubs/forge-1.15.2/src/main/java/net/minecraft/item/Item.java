// Stand-in for Minecraft 1.15.2's Item (with Forge's IForgeItem hooks): keeps its group and max damage.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected final ItemGroup field_77701_a;
	private final int field_77699_b;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_77699_b = properties.field_200921_b;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * This gives namespace:path, while vanilla gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int field_200921_b;
		private ItemGroup field_200923_d;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		/**
		 * Vanilla also limits the stack size to 1 when it sets durability here, but this stub
		 * keeps no stack size.
		 */
		public Item.Properties func_200915_b(int maxDamage) {
			if (this.field_200921_b == 0)
				this.field_200921_b = maxDamage;
			return this;
		}
	}
}
