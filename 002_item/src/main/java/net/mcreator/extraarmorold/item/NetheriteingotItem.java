package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, a plain item that is the group's icon and the netherite hoe's
 * repair ingredient.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class NetheriteingotItem extends ExtraarmoroldModElements.ModElement {
	/**
	 * Stays null until registration fills it, so it must be read only after the item event.
	 */
	@ObjectHolder("extraarmorold:netheriteingot")
	public static final Item item = null;
	public NetheriteingotItem(ExtraarmoroldModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The item is built only when registerItems runs the supplier, and by then the group
		// element (sort id 1) has already set the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)).setRegistryName("netheriteingot"));
	}
}
