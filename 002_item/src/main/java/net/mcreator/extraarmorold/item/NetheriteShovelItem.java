/*
 * Registers one shovel item with an anonymous IItemTier of fixed values. It is built lazily
 * through a supplier in elements.items and injected into the @ObjectHolder field once registered
 * as netherite_shovel.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class NetheriteShovelItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:netherite_shovel")
	public static final Item item = null;
	public NetheriteShovelItem(ExtraarmoroldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This tier uses the same ingredient constant as the axe in this package, but returns 100
		// from func_200926_a where the axe returns 2031. It passes 1f and -2.4f to the ShovelItem
		// constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("netherite_shovel"));
	}
}
