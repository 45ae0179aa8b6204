/*
 * Registers a music disc item whose record sound is taken from ElementsExtraarmorMod.sounds under
 * the key extraarmor:nerver, and binds its inventory model on the client. The disc is built by the
 * queued supplier, so the sound lookup happens at that moment rather than when this element is
 * constructed.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag public class ItemRickRoll extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:rick_roll") public static final Item item = null;
	public ItemRickRoll(ElementsExtraarmorMod instance) {
		super(instance, 123);
	}

	@Override public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:rick_roll", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name passed to ItemRecord; the sound entry must
			// already be in the sounds map when this constructor runs.
			super("rick_roll", ElementsExtraarmorMod.sounds.get(new ResourceLocation("extraarmor:nerver")));
			func_77655_b("rick_roll");
			setRegistryName("rick_roll");
			func_77637_a(TabExtraArmor.tab);
		}

		/**
		 * Client-only override that returns true for every stack, ignoring its argument.
		 */
		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
