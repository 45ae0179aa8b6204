/*
 * Registers one hoe item whose anonymous IItemTier returns fixed numbers. Unlike the axe and
 * shovel tiers, its ingredient is built from NetheriteingotItem.item. The item is created lazily
 * by the supplier and injected into the @ObjectHolder field under netheritehoe.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmoroldModElements.ModElement.Tag
public class NetheritehoeItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraarmorold:netheritehoe.
	 */
	@ObjectHolder("extraarmorold:netheritehoe")
	public static final Item item = null;
	public NetheritehoeItem(ExtraarmoroldModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, 0f, between the tier and the properties, where the axe and
		// shovel constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// NetheriteingotItem.item is only filled once registration has injected it, so
				// this ingredient must be built after that point, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
