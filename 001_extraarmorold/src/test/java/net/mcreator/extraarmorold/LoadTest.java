/*
 * Checks the loaded mod's registry state. Each class under target/classes tagged ModElement.Tag
 * must become exactly one element, ordered by sortid with TabExtraArmor first, and every object
 * holder must be filled, with all item and block names in the extraarmor namespace. It also checks
 * the creative tab, the block items, the record's sound and the furnace recipes. Every test first
 * calls LoadedMod.get(), which loads the mod once and shares it, so test order does not matter.
 * Tagged classes are found by walking the compiled class files and loading each without
 * initializing it, so the scan runs no static initializers.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.block.BlockAncientdebris;
import net.mcreator.extraarmorold.block.BlockCopperBlock;
import net.mcreator.extraarmorold.block.BlockCopperOre;
import net.mcreator.extraarmorold.block.BlockNetheriteBlock;
import net.mcreator.extraarmorold.block.BlockRubyBlock;
import net.mcreator.extraarmorold.block.BlockRubyOre;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.mcreator.extraarmorold.item.ItemCopper;
import net.mcreator.extraarmorold.item.ItemLOGO;
import net.mcreator.extraarmorold.item.ItemNetheritescrap;
import net.mcreator.extraarmorold.item.ItemRickRoll;
import net.mcreator.extraarmorold.item.ItemRuby;
import net.mcreator.extraarmorold.item.ItemStoneArmor;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@Test
	void everyTaggedClassBecomesAnElementInSortOrder() throws Exception {
		List<ElementsExtraarmorMod.ModElement> elements = LoadedMod.get().elements.getElements();
		// Tagged classes are counted apart from the loader, so a tagged class the loader skipped
		// or built twice makes the two sizes differ.
		long tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsExtraarmorMod.ModElement.Tag.class)).count();
		assertEquals(tagged, elements.size());
		// Only adjacent pairs are compared, with <= so equal sortids pass. A drop between two
		// neighbours fails and reports its index.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort order at " + i);
		assertTrue(elements.get(0) instanceof TabExtraArmor, "the tab comes first, before anything reads it");
	}

	@Test
	void everyObjectHolderIsFilledAndEveryNameHasTheModId() throws Exception {
		LoadedMod.get();
		// Holder fields are read with get(null) as statics; a null left in any of them fails with
		// the class and field name.
		for (Class<?> cls : modClasses())
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), cls.getSimpleName() + "." + field.getName());
		// Exactly 93 items must be registered in total. Each of them, block items included, and
		// every block must report extraarmor from func_110624_b on its registry name.
		assertEquals(93, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("extraarmor", item.getRegistryName().func_110624_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("extraarmor", block.getRegistryName().func_110624_b());
	}

	@Test
	void theCreativeTabHasTheLogoIconASearchBarAndEveryItem() throws Exception {
		LoadedMod.get();
		assertEquals("tabextra_armor", TabExtraArmor.tab.func_78013_b());
		assertTrue(TabExtraArmor.tab.hasSearchBar());
		assertEquals("item_search.png", TabExtraArmor.tab.func_78015_f());
		assertSame(ItemLOGO.item, TabExtraArmor.tab.func_151244_d().func_77973_b());
		// Every registered item must return the very same tab object from func_77640_w; an item
		// registered without it fails with its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabExtraArmor.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachBlockHasItsItemForm() throws Exception {
		LoadedMod.get();
		// For each of the six blocks, Item.func_150898_a must give an ItemBlock that points back
		// at the same block and shares its registry name.
		for (Block block : new Block[]{BlockCopperBlock.block, BlockRubyBlock.block, BlockNetheriteBlock.block, BlockCopperOre.block,
				BlockRubyOre.block, BlockAncientdebris.block}) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, block.getRegistryName().toString());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	void theRickRollDiscPlaysTheRegisteredNerverSound() throws Exception {
		LoadedMod.get();
		// The sound is looked up in ForgeRegistries and in SoundEvent.field_187505_a. Both lookups
		// and the record's func_185075_h must give one and the same instance.
		SoundEvent nerver = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extraarmor:nerver"));
		assertNotNull(nerver);
		assertSame(nerver, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extraarmor:nerver")));
		assertEquals(new ResourceLocation("extraarmor:rick_roll"), ItemRickRoll.item.getRegistryName());
		assertSame(nerver, ((ItemRecord) ItemRickRoll.item).func_185075_h());
	}

	@Test
	void oresAndCobblestoneArmorSmeltAndNothingElseDoes() throws Exception {
		LoadedMod.get();
		// Each row pairs a smelting input with the item its result must hold. Three ores map to
		// their materials, and the four cobblestone armor pieces map to the matching stone armor
		// pieces.
		Object[][] recipes = {{BlockCopperOre.block, ItemCopper.item}, {BlockRubyOre.block, ItemRuby.item},
				{BlockAncientdebris.block, ItemNetheritescrap.item}, {ItemCobblestoneArmorArmor.helmet, ItemStoneArmor.helmet},
				{ItemCobblestoneArmorArmor.body, ItemStoneArmor.body}, {ItemCobblestoneArmorArmor.legs, ItemStoneArmor.legs},
				{ItemCobblestoneArmorArmor.boots, ItemStoneArmor.boots}};
		for (Object[] recipe : recipes) {
			// Blocks and items need different ItemStack constructors, so the type of the first
			// cell picks one.
			ItemStack input = recipe[0] instanceof Block ? new ItemStack((Block) recipe[0], 1) : new ItemStack((Item) recipe[0], 1);
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
		}
		// Copper, itself an output above, must not smelt further: its result must satisfy
		// func_190926_b.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemCopper.item, 1)).func_190926_b());
	}

	private static List<Class<?>> modClasses() throws Exception {
		// try-with-resources closes the Files.walk stream, so the classes are collected into the
		// list inside the block.
		try (Stream<Path> classes = Files.walk(Paths.get("target/classes"))) {
			return classes.filter(p -> p.toString().endsWith(".class")).map(LoadTest::load).collect(Collectors.toList());
		}
	}

	private static Class<?> load(Path file) {
		// The path relative to target/classes, with .class removed and / turned into ., gives the
		// binary name. For example, net/mcreator/extraarmorold/LoadTest.class becomes
		// net.mcreator.extraarmorold.LoadTest, and nested classes keep their $ in the name.
		String name = Paths.get("target/classes").relativize(file).toString().replace(".class", "").replace('/', '.');
		try {
			// Passing false loads the class without initializing it. A name that cannot be found
			// is rethrown as IllegalStateException, which fails the whole walk.
			return Class.forName(name, false, LoadTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
