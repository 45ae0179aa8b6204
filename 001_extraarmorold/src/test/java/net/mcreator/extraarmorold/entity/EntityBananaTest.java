/*
 * Checks the banana mob and its projectile against the loaded mod. It covers their entity
 * registrations and renderers, the jungle spawn entry, the mob's attribute values, AI tasks and
 * drop, and one ranged attack. The registration checks need only LoadedMod.get(), while the other
 * tests build an EntityBanana.EntityCustom in the shared overworld. AI tasks are compared as sets
 * of "priority ClassName" strings, so their order does not matter, but two entries with the same
 * priority and class would count once.
 */
package net.mcreator.extraarmorold.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.LoadedMod;
import net.mcreator.extraarmorold.item.ItemBananaFood;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class EntityBananaTest {
	@Test
	void theMobAndItsProjectileAreRegisteredWithIdsAndRenderers() throws Exception {
		LoadedMod.get();
		// The mob must be registered as id 1 under extraarmor:banana, and its bullet as id 2 under
		// extraarmor:entitybulletbanana.
		EntityRegistry.EntityRegistration mob = EntityRegistry.instance().lookupModSpawn(EntityBanana.EntityCustom.class, false);
		EntityRegistry.EntityRegistration bullet = EntityRegistry.instance().lookupModSpawn(EntityBanana.EntityArrowCustom.class, false);
		assertEquals(new ResourceLocation("extraarmor:banana"), mob.getRegistryName());
		assertEquals(1, mob.getModEntityId());
		assertEquals(new ResourceLocation("extraarmor:entitybulletbanana"), bullet.getRegistryName());
		assertEquals(2, bullet.getModEntityId());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Renderer factories are loaded into a fresh map through a new RenderManager, and both
		// entity classes must end up with an entry.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertNotNull(renderers.get(EntityBanana.EntityCustom.class));
		assertNotNull(renderers.get(EntityBanana.EntityArrowCustom.class));
	}

	@Test
	void itSpawnsInTheJungleOnly() throws Exception {
		LoadedMod.get();
		// The mob's entry in the jungle's MONSTER list must hold 20, 4 and 4, and get() throws if
		// there is no entry. Plains must have no MONSTER entries at all.
		List<Biome.SpawnListEntry> jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")).func_76747_a(EnumCreatureType.MONSTER);
		Biome.SpawnListEntry entry = jungle.stream().filter(e -> e.field_76300_b == EntityBanana.EntityCustom.class).findFirst().get();
		assertEquals(20, entry.field_76292_a);
		assertEquals(4, entry.field_76301_c);
		assertEquals(4, entry.field_76299_d);
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void theMobHasItsAttributesTasksAndDrop() throws Exception {
		EntityBanana.EntityCustom mob = new EntityBanana.EntityCustom(LoadedMod.server().func_71218_a(0));
		assertEquals(10D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(mob.func_70045_F());
		assertEquals(0, mob.func_70693_a(null));
		// Attack melee and attack ranged share priority 1 in the same task list, which the set
		// keeps as two separate strings.
		assertEquals(Set.of("1 EntityAIAttackMelee", "2 EntityAIWander", "4 EntityAILookIdle", "5 EntityAISwimming", "1 EntityAIAttackRanged"),
				tasks(mob.field_70714_bg));
		assertEquals(Set.of("3 EntityAIHurtByTarget"), tasks(mob.field_70715_bh));
		assertSame(ItemBananaFood.item, mob.func_146068_u());
	}

	@Test
	void itsRangedAttackShootsOneBananaAtTheTarget() throws Exception {
		World world = LoadedMod.server().func_71218_a(0);
		EntityBanana.EntityCustom mob = new EntityBanana.EntityCustom(world);
		mob.func_70107_b(100, 64, 100);
		EntityPlayer target = LoadedMod.player(110, 64, 100);
		int before = world.field_72996_f.size();
		// The target stands 10 blocks along x from the mob at the same y and z. The one new
		// entity, read at index before, must therefore move faster than 1.0 along x and faster
		// along x than along z.
		mob.func_82196_d(target, 1f);
		assertEquals(before + 1, world.field_72996_f.size());
		EntityBanana.EntityArrowCustom shot = (EntityBanana.EntityArrowCustom) world.field_72996_f.get(before);
		assertSame(mob, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 1.0, "heads toward the target along x: " + shot.field_70159_w);
		assertTrue(Math.abs(shot.field_70179_y) < shot.field_70159_w);
	}

	private static Set<String> tasks(EntityAITasks tasks) {
		// Each entry becomes its priority, a space and the task's simple class name, for example
		// "3 EntityAIHurtByTarget".
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName()).collect(Collectors.toSet());
	}
}
