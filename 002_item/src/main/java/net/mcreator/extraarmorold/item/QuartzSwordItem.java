/*
 * Registers a sword through a supplier in the elements item list, using the same anonymous tier
 * values as the other quartz tools. Forge fills the static holder after registration.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class QuartzSwordItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches extraarmorold:quartz_sword.
	 */
	@ObjectHolder("extraarmorold:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(ExtraarmoroldModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier gives 1561 uses, speed 4, damage bonus 2, harvest level 2 and enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with a single stack of one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
