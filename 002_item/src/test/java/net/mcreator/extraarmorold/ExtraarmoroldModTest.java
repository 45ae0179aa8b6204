/*
 * Loads the built mod once in @BeforeAll and runs checks on the shared result. They cover each
 * element's object holders being filled with registered items in the mod's item group, the
 * materials and tiers of sample armor and tools, the megma helmet's fire resistance across ticks,
 * the procedure's error path and the ordering of armor slots. The loaded element list drives the
 * reflection: ObjectHolder fields are read from each element class, and armor sets are picked by
 * the suffix of their simple names. Tests that read static item fields directly depend on load
 * having already run.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.extraarmorold.item.*;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.mcreator.extraarmorold.procedures.MegmaArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the stand-in's launcher does, and checks its jobs on the loaded items.
 */
class ExtraarmoroldModTest {
	static ExtraarmoroldMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ExtraarmoroldMod) StandInLauncher.load(Path.of("target/classes"), ExtraarmoroldModTest.class.getClassLoader());
	}

	@Test
	void loadRegistersEveryElementsItemsFillsHoldersAndGroupsThem() throws Exception {
		// Both sides are TreeSets, so the holder names and the registered names can be compared
		// with equals regardless of order.
		Set<String> holders = new TreeSet<>();
		for (ExtraarmoroldModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Item item = (Item) field.get(null);
					assertNotNull(item, holder.value());
					// A holder's value must equal the item's full registry name, mod id included,
					// and a mismatch fails with the holder's name.
					assertEquals(holder.value(), item.getRegistryName().toString());
					holders.add(holder.value());
				}
			}
		Set<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString())
				.filter(n -> n.startsWith("extraarmorold:")).collect(Collectors.toCollection(TreeSet::new));
		// 9 * 4 + 13 + 1 = 50 names must be in the extraarmorold namespace, and they must be
		// exactly the holder names gathered above.
		assertEquals(9 * 4 + 13 + 1, registered.size());
		assertEquals(registered, holders);
		assertTrue(registered.contains("extraarmorold:netheriteingot"));
		ItemGroup tab = ExtraArmorItemGroup.tab;
		assertEquals("tabextra_armor", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(NetheriteingotItem.item, tab.func_151244_d().func_77973_b());
		// Each of those names, looked up again in the registry, must return this same tab object
		// from func_77640_w.
		for (String name : registered)
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(name)).func_77640_w(), name);
	}

	@Test
	void armorAndToolsCarryTheirMaterialsAndTiers() {
		ArmorItem helmet = (ArmorItem) MegmaArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Expected values are written as products: 11 * 25 = 275 for the megma helmet and 16 * 8 =
		// 128 for the birch body, where 11 and 16 are the head and chest entries of base in
		// armorArraysAreIndexedFeetLegsChestHead.
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(16 * 8, BirchArmorItem.body.func_77612_l());
		assertEquals(3, ((ArmorItem) StoneArmorItem.legs).func_200881_e());
		assertEquals(0.5f, ((ArmorItem) StoneArmorItem.boots).func_200880_d().func_200901_e());
		// The quartz legs must resolve to the quacks__layer_2 texture even with null passed for
		// entity and type.
		assertEquals("extraarmorold:textures/models/armor/quacks__layer_2.png",
				QuartzArmorItem.legs.getArmorTexture(new ItemStack(QuartzArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// The oak boots must accept a stack of the block field_196662_n as repair material.
		assertTrue(OakArmorrealItem.boots.func_82789_a(new ItemStack(OakArmorrealItem.boots), new ItemStack(net.minecraft.block.Blocks.field_196662_n)));

		IItemTier pick = ((TieredItem) EmeraldPixaxItem.item).func_200891_e();
		assertEquals(280, EmeraldPixaxItem.item.func_77612_l());
		assertEquals(4f, pick.func_200928_b());
		assertEquals(2f, pick.func_200929_c());
		assertEquals(1, pick.func_200925_d());
		assertEquals(2, pick.func_200927_e());
		assertEquals(2031, NetheriteAxeItem.item.func_77612_l());
		assertEquals(5f, ((SwordItem) EmeraldSwordItem.item).func_200894_d());
		assertTrue(EmeraldSwordItem.item.func_82789_a(new ItemStack(EmeraldSwordItem.item), new ItemStack(Items.field_151166_bC)));
		assertTrue(QuartzAxeItem.item.func_82789_a(new ItemStack(QuartzAxeItem.item), new ItemStack(Items.field_151128_bU)));
		assertTrue(QuartzShovelItem.item.func_82789_a(new ItemStack(QuartzShovelItem.item), new ItemStack(Items.field_151128_bU)));
		// The hoe must accept the ingot but reject the item that repairs the emerald sword, so its
		// repair check depends on its own material.
		assertTrue(NetheritehoeItem.item.func_82789_a(new ItemStack(NetheritehoeItem.item), new ItemStack(NetheriteingotItem.item)));
		assertFalse(NetheritehoeItem.item.func_82789_a(new ItemStack(NetheritehoeItem.item), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void megmaHelmetWornAndTickedGivesFireResistance() {
		// Each player gets its own new World, so neither one's ticks touch the other.
		PlayerEntity wearer = new PlayerEntity(new World());
		PlayerEntity bare = new PlayerEntity(new World());
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MegmaArmorItem.helmet));
		bare.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MegmaArmorItem.body));
		// The check runs after each of three ticks. The effect must be present every time with
		// particles off, which shows it is applied again on each tick rather than once.
		for (int tick = 0; tick < 3; tick++) {
			wearer.func_70071_h_();
			bare.func_70071_h_();
			assertTrue(wearer.func_70644_a(Effects.field_76426_n));
			assertFalse(wearer.func_70660_b(Effects.field_76426_n).func_188418_e());
			assertFalse(bare.func_70644_a(Effects.field_76426_n));
		}
		// One tick after the head slot is emptied, the wearer must no longer have the effect.
		wearer.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		wearer.func_70071_h_();
		assertFalse(wearer.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void procedureWithoutEntityReportsAndAppliesNothing() {
		// System.err is swapped to capture the message and restored in finally even if the call
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MegmaArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!", out.toString().trim());
	}

	@Test
	void armorArraysAreIndexedFeetLegsChestHead() throws Exception {
		// base holds the durability multipliers by slot index: feet 13, legs 15, chest 16, head
		// 11. scale comes from the boots, so boots with durability 13 * 25 = 325 give a scale of
		// 25, and the legs must then be 375, the body 400 and the helmet 275.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] fields = {"boots", "legs", "body", "helmet"};
		for (ExtraarmoroldModElements.ModElement element : mod.elements.getElements()) {
			// Only elements whose simple names end in ArmorItem or ArmorrealItem are treated as
			// armor sets. Each must expose public static boots, legs, body and helmet fields, or
			// getField throws.
			if (!element.getClass().getSimpleName().endsWith("ArmorItem") && !element.getClass().getSimpleName().endsWith("ArmorrealItem"))
				continue;
			int scale = ((Item) element.getClass().getField("boots").get(null)).func_77612_l() / base[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) element.getClass().getField(fields[i]).get(null);
				assertEquals(slots[i], piece.func_185083_B_());
				// The slot's func_188454_b must return the array position: 0 for feet up to 3 for
				// head.
				assertEquals(i, piece.func_185083_B_().func_188454_b());
				assertEquals(base[i] * scale, piece.func_77612_l(), piece.toString());
				// The piece's func_200881_e must equal the value its material's func_200902_b
				// gives for the same slot.
				assertEquals(piece.func_200880_d().func_200902_b(slots[i]), piece.func_200881_e(), piece.toString());
			}
		}
	}
}
