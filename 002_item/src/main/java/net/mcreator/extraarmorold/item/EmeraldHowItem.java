/*
 * Registers one hoe item named emerald_hoe. initElements stores a lambda that, each time it runs,
 * builds a new HoeItem on a new anonymous IItemTier whose properties carry
 * ExtraArmorItemGroup.tab.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field is filled by Forge from extraarmorold:emerald_hoe. The class name differs from
 * that registry name.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class EmeraldHowItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:emerald_hoe")
	public static final Item item = null;

	public EmeraldHowItem(ExtraarmoroldModElements instance) {
		// The number 14 goes to the base class unchanged; each element class shown uses a
		// different number.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier constants match the axe and shovel tiers. Unlike those constructors, HoeItem
		// here takes a single extra number, -3, instead of the 1f, -3f pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
