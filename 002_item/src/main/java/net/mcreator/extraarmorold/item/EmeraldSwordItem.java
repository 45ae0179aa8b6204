/*
 * Registers one sword item named emerald_sword. initElements stores a lambda that, on each call,
 * builds a new SwordItem around a new anonymous IItemTier, with ExtraArmorItemGroup.tab in its
 * properties.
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

/**
 * Forge fills the item field from extraarmorold:emerald_sword once the item is registered.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class EmeraldSwordItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(ExtraarmoroldModElements instance) {
		// 6 is handed to the base class unchanged; each element class shown passes a different
		// number.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Here func_200925_d returns 1 and func_200927_e returns 13, the highest value of that
		// method among the shown tiers, and the other tier values match the axe. After the tier,
		// SwordItem receives 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
