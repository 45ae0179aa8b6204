// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI task lists, hand and armor slots, experience and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps AI task lists, two hand slots and four armor slots, but experience is the bare stored
 * value, without Minecraft's bonus for dropped equipment, and setting no-AI changes no behaviour
 * here.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public int func_70693_a(EntityPlayer player) {
		return field_70728_aV;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).set(slotIn.func_188454_b(), stack);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
