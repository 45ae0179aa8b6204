// Stand-in for Minecraft 1.15.2's PlayerEntity: four armor slots (feet, legs, chest, head) whose items get onArmorTick each tick.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] armorInventory = new ItemStack[4];

	public PlayerEntity(World world) {
		super(world);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	/**
	 * Hand slots are ignored here, unlike the game.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			armorInventory[slot.func_188454_b()] = stack;
	}

	@Override
	protected void livingTick() {
		super.livingTick();
		for (ItemStack stack : armorInventory)
			stack.onArmorTick(field_70170_p, this);
	}
}
