/*
 * Registers one shovel item named emerald_showv. initElements stores a lambda that builds a new
 * ShovelItem, with a new anonymous IItemTier and ExtraArmorItemGroup.tab in its properties, each
 * time it is called.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field gets the item registered as extraarmorold:emerald_showv. The spelling must match
 * the setRegistryName call below.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class EmeraldShowvItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:emerald_showv")
	public static final Item item = null;

	public EmeraldShowvItem(ExtraarmoroldModElements instance) {
		// 10 reaches the base class unchanged; every element class shown passes its own number.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier constants and the 1f, -3f arguments after the tier equal those in the axe file.
		// Each file holds its own copy, so editing one leaves the other as it is.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emerald_showv"));
	}
}
