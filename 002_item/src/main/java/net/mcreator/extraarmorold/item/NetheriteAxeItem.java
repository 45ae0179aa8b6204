/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The item is
 * built lazily through the supplier added to elements.items and is injected into the @ObjectHolder
 * field once it is registered under netherite_axe.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class NetheriteAxeItem extends ExtraarmoroldModElements.ModElement {
	@ObjectHolder("extraarmorold:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(ExtraarmoroldModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds a new tier
		// along with a new AxeItem. The floats 1f and -3f that follow the tier go straight to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
