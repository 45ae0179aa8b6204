/*
 * Registers one pickaxe item named emerald_pixax. initElements stores a lambda that, when called,
 * constructs a new PickaxeItem with a new anonymous IItemTier and properties carrying
 * ExtraArmorItemGroup.tab.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the item registered as extraarmorold:emerald_pixax into the item field. The
 * registry name must stay spelled this way, or the field remains null.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class EmeraldPixaxItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:emerald_pixax")
	public static final Item item = null;

	public EmeraldPixaxItem(ExtraarmoroldModElements instance) {
		// 8 is passed to the base class unchanged; each element class shown passes a different
		// number.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Compared with the axe, hoe and shovel tiers, three constants differ. func_200928_b gives
		// 4f instead of 9f, func_200925_d gives 1 instead of 2, and func_200927_e gives 2 instead
		// of 9.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("emerald_pixax"));
	}
}
