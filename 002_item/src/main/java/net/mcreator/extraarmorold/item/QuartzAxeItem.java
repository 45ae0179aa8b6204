/*
 * Defines a tool element that adds an axe to the shared elements item list as a supplier, so the
 * axe is built only when that list is read. Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class QuartzAxeItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the id is the mod namespace plus the registry
	 * name set in initElements.
	 */
	@ObjectHolder("extraarmorold:quartz_axe")
	public static final Item item = null;
	public QuartzAxeItem(ExtraarmoroldModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier gives 1561 uses, mining speed 4, damage bonus 2, harvest level 2 and
		// enchantability 2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repairs with a single-item stack of one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
