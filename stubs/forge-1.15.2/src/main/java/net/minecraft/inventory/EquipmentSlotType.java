// Stand-in for Minecraft 1.15.2's EquipmentSlotType: hand and armor slots with their per-group index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0),
	OFFHAND(EquipmentSlotType.Group.HAND, 1),
	FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1),
	CHEST(EquipmentSlotType.Group.ARMOR, 2),
	HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;

	/**
	 * Vanilla slots also carry a name and an inventory slot index, and this stub has neither.
	 */
	EquipmentSlotType(EquipmentSlotType.Group group, int index) {
		this.field_188462_g = group;
		this.field_188463_h = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Group {
		HAND, ARMOR
	}
}
