/*
 * JUnit checks of the armor sets and tools, run once LoadedMod.get has been called. The first test
 * looks up every armor piece by registry name and compares it with its material slot by slot. The
 * second pins the copper and bedrock armor material values. The third checks each tool's material
 * name, value and tool class, then pins the copper pickaxe and netherite hoe materials.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.ItemBedrockArmor;
import net.mcreator.extraarmorold.item.ItemCopperArmor;
import net.mcreator.extraarmorold.item.ItemCopperHoe;
import net.mcreator.extraarmorold.item.ItemCopperPickaxe;
import net.mcreator.extraarmorold.item.ItemCopperShovel;
import net.mcreator.extraarmorold.item.ItemEmeraldHow;
import net.mcreator.extraarmorold.item.ItemEmeraldPixax;
import net.mcreator.extraarmorold.item.ItemEmeraldShowv;
import net.mcreator.extraarmorold.item.ItemNetheriteShovel;
import net.mcreator.extraarmorold.item.ItemNetheritehoe;
import net.mcreator.extraarmorold.item.ItemNetheritepickaxe;
import net.mcreator.extraarmorold.item.ItemQuartzHoe;
import net.mcreator.extraarmorold.item.ItemQuartzPickaxe;
import net.mcreator.extraarmorold.item.ItemQuartzShovel;
import net.mcreator.extraarmorold.item.ItemRubyHoe;
import net.mcreator.extraarmorold.item.ItemRubyPiackaxe;
import net.mcreator.extraarmorold.item.ItemRubyShovel;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmorAndToolsTest {
	/**
	 * 16 names; cobblestone_armor and oak_armorreal already carry an armor suffix, which the
	 * prefix rule in the first test treats differently.
	 */
	private static final String[] SETS = {"acacia", "bedrock", "birch", "coal", "cobblestone_armor", "copper", "darkoak", "emerald", "megma",
			"netherite", "oak", "oak_armorreal", "quartz", "ruby", "spruce", "stone"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};
	/**
	 * Index-aligned with SLOTS: helmet goes with HEAD, body with CHEST, legs with LEGS and boots
	 * with FEET.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@Test
	void sixteenSetsOfFourPiecesEachSharingItsMaterial() throws Exception {
		LoadedMod.get();
		for (String set : SETS) {
			// Only names ending in armorreal stay as they are. oak gives oak_armorhelmet,
			// oak_armorreal gives oak_armorrealhelmet, and cobblestone_armor gives
			// cobblestone_armor_armorhelmet.
			String prefix = set.endsWith("armorreal") ? set : set + "_armor";
			ItemArmor.ArmorMaterial material = null;
			for (int i = 0; i < 4; i++) {
				// A registered item that is not an ItemArmor makes this cast throw rather than
				// fail an assertion.
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraarmor", prefix + PIECES[i]));
				assertSame(SLOTS[i], piece.field_77881_a, prefix + PIECES[i]);
				// The helmet's material becomes the reference that the other three pieces must
				// share.
				if (material == null)
					material = piece.func_82812_d();
				assertSame(material, piece.func_82812_d(), prefix + PIECES[i]);
				// Each piece must hold the values its material gives for that piece's own slot.
				assertEquals(material.func_78044_b(SLOTS[i]), piece.field_77879_b);
				assertEquals(material.func_78046_a(SLOTS[i]), piece.func_77612_l());
				assertEquals(1, piece.func_77639_j());
			}
		}
	}

	@Test
	void armorMaterialsGiveTheirValuesPerSlotFeetFirst() throws Exception {
		LoadedMod.get();
		ItemArmor.ArmorMaterial copper = ((ItemArmor) ItemCopperArmor.helmet).func_82812_d();
		assertEquals("extraarmor:copper_", copper.func_179242_c());
		// Feet first: copper gives 2 for boots and helmet and 5 for leggings and chestplate.
		assertArrayEquals(new int[]{2, 5, 5, 2}, armorPoints(copper));
		// Per-slot factors 13, 15, 16 and 11 times 25 give 325, 375, 400 and 275; bedrock below
		// uses the same factors times 100.
		assertArrayEquals(new int[]{13 * 25, 15 * 25, 16 * 25, 11 * 25}, durabilities(copper));
		assertEquals(10, copper.func_78045_a());
		assertEquals(1f, copper.func_189416_e());
		ItemArmor.ArmorMaterial bedrock = ((ItemArmor) ItemBedrockArmor.boots).func_82812_d();
		assertEquals("extraarmor:bedrock_", bedrock.func_179242_c());
		assertArrayEquals(new int[]{50, 50, 50, 50}, armorPoints(bedrock));
		assertArrayEquals(new int[]{1300, 1500, 1600, 1100}, durabilities(bedrock));
		assertEquals(100, bedrock.func_78045_a());
		assertEquals(4f, bedrock.func_189416_e());
	}

	@Test
	void toolsCarryTheirToolMaterials() throws Exception {
		LoadedMod.get();
		// Each row holds the tool item, the expected material name and its only tool class.
		// Material names keep the spellings of the tool classes, such as RUBY_PIACKAXE, but the
		// emerald hoe's is EMERALD_HOE.
		Object[][] tools = {{ItemCopperPickaxe.item, "COPPER_PICKAXE", "pickaxe"}, {ItemCopperShovel.item, "COPPER_SHOVEL", "shovel"},
				{ItemCopperHoe.item, "COPPER_HOE", "hoe"}, {ItemRubyPiackaxe.item, "RUBY_PIACKAXE", "pickaxe"},
				{ItemRubyShovel.item, "RUBY_SHOVEL", "shovel"}, {ItemRubyHoe.item, "RUBY_HOE", "hoe"},
				{ItemQuartzPickaxe.item, "QUARTZ_PICKAXE", "pickaxe"}, {ItemQuartzShovel.item, "QUARTZ_SHOVEL", "shovel"},
				{ItemQuartzHoe.item, "QUARTZ_HOE", "hoe"}, {ItemNetheritepickaxe.item, "NETHERITEPICKAXE", "pickaxe"},
				{ItemNetheriteShovel.item, "NETHERITE_SHOVEL", "shovel"}, {ItemNetheritehoe.item, "NETHERITEHOE", "hoe"},
				{ItemEmeraldPixax.item, "EMERALD_PIXAX", "pickaxe"}, {ItemEmeraldShowv.item, "EMERALD_SHOWV", "shovel"},
				{ItemEmeraldHow.item, "EMERALD_HOE", "hoe"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Hoes report their material through ItemHoe and other tools through ItemTool; an item
			// of neither type makes the cast throw.
			String material = item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e();
			assertEquals(tool[1], material);
			// The item's value must equal the one the named material reports, for example 650 for
			// COPPER_PICKAXE.
			assertEquals(Item.ToolMaterial.valueOf(material).func_77997_a(), item.func_77612_l(), material);
			// Set.of makes a one-element set, so the item must report exactly that class, for
			// example {"pickaxe"}.
			assertEquals(Set.of(tool[2]), item.getToolClasses(new ItemStack(item, 1)), material);
		}
		Item.ToolMaterial copper = Item.ToolMaterial.valueOf("COPPER_PICKAXE");
		assertEquals(2, copper.func_77996_d());
		assertEquals(650, copper.func_77997_a());
		assertEquals(8f, copper.func_77998_b());
		assertEquals(0f, copper.func_78000_c());
		assertEquals(2, copper.func_77995_e());
		Item.ToolMaterial netherite = Item.ToolMaterial.valueOf("NETHERITEHOE");
		assertEquals(3, netherite.func_77996_d());
		assertEquals(2031, netherite.func_77997_a());
		assertEquals(9f, netherite.func_77998_b());
		assertEquals(3f, netherite.func_78000_c());
		assertEquals(12, netherite.func_77995_e());
	}

	/**
	 * The order is FEET, LEGS, CHEST, HEAD, matching the literal arrays in the material test.
	 */
	private static int[] armorPoints(ItemArmor.ArmorMaterial material) {
		return new int[]{material.func_78044_b(EntityEquipmentSlot.FEET), material.func_78044_b(EntityEquipmentSlot.LEGS),
				material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78044_b(EntityEquipmentSlot.HEAD)};
	}

	private static int[] durabilities(ItemArmor.ArmorMaterial material) {
		return new int[]{material.func_78046_a(EntityEquipmentSlot.FEET), material.func_78046_a(EntityEquipmentSlot.LEGS),
				material.func_78046_a(EntityEquipmentSlot.CHEST), material.func_78046_a(EntityEquipmentSlot.HEAD)};
	}
}
