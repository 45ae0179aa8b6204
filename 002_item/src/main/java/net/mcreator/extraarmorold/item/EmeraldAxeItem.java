/*
 * Registers one axe item named emerald_axe. initElements stores a lambda that, on each call,
 * builds a new AxeItem around a new anonymous IItemTier, with properties carrying
 * ExtraArmorItemGroup.tab.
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

/**
 * The item field stays null until Forge injects the item registered as extraarmorold:emerald_axe.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class EmeraldAxeItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(ExtraarmoroldModElements instance) {
		// 12 goes to the base class unchanged; every element class shown passes a different
		// number.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier returns only constants. Its six values are the same as in the hoe and shovel
		// tiers, while the pickaxe and sword tiers differ in some of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
