// Stand-in for Minecraft 1.12.2's ItemArmor: an armor piece for one slot, its values taken from its material.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_82810_c;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82810_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82810_c;
	}

	public static class ArmorMaterial {
		private static final Map<String, ArmorMaterial> VALUES = new HashMap<>();
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		/**
		 * Public here, where Minecraft's ArmorMaterial is an enum extended through Forge's
		 * EnumHelper; this constructor files the material under enumName, and a repeated name
		 * replaces the earlier entry.
		 */
		public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
			VALUES.put(enumName, this);
		}

		public static ArmorMaterial valueOf(String name) {
			ArmorMaterial material = VALUES.get(name);
			if (material == null)
				throw new IllegalArgumentException("No armor material " + name);
			return material;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
