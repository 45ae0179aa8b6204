/*
 * Strikes five lightning bolts at a given block position and spawns five withers there on the
 * server. It then sets the world time to 13000 and sends a chat message to every player. Callers
 * pass x, y, z and world in the dependency map; all four must be present, and the coordinates must
 * be boxed Integers.
 */
package net.mcreator.extraarmorold.procedure;

import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsExtraarmorMod.ModElement.Tag
public class ProcedureExtraArmorHelpCommandExecuted extends ElementsExtraarmorMod.ModElement {
	public ProcedureExtraArmorHelpCommandExecuted(ElementsExtraarmorMod instance) {
		super(instance, 41);
	}

	/**
	 * The four required keys are checked in turn, and the first missing one is logged to standard
	 * error. The method then returns before anything changes in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExtraArmorHelpCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExtraArmorHelpCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExtraArmorHelpCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtraArmorHelpCommandExecuted!");
			return;
		}
		// Casting the Object straight to int throws ClassCastException unless the value is an
		// Integer; a Double such as 4.0 would fail here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolts are added without a side check, so they are also added on a client world. The
		// false argument makes each one a real bolt rather than an effect-only one.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		// Withers are spawned only when the world is not remote, so a client world makes no
		// copies. Each of the five blocks runs its loop once, giving five withers in all. Each is
		// placed at x, y, z with pitch 0 and a random yaw of 0 to 360 degrees from the world's
		// RNG.
		if (!world.field_72995_K) {
			for (int index0 = 0; index0 < 1; index0++) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			for (int index1 = 0; index1 < 1; index1++) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			for (int index2 = 0; index2 < 1; index2++) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			for (int index3 = 0; index3 < 1; index3++) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			for (int index4 = 0; index4 < 1; index4++) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Sets the world time straight to 13000, whatever the time was before.
		world.func_72877_b(13000);
		// When no server instance is available the broadcast is skipped, but the lightning,
		// withers and time change have already taken place.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("HELL IS HERE."));
	}
}
