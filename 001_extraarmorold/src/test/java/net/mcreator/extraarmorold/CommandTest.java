/*
 * Runs the extraarmorhelp command through the server's command handler, once from the console and
 * once from a player, and also calls its procedure directly without a world, then counts
 * EntityLightningBolt and EntityWither instances at one block position. Every test gets the same
 * server from LoadedMod, so worlds and their entity lists carry over between tests. For that
 * reason counts are filtered by exact position, and the no-world test compares list sizes before
 * and after rather than against zero. Console text is captured by swapping System.out, and
 * stdoutOf restores it even when an assertion inside throws.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.procedure.ProcedureExtraArmorHelpCommandExecuted;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CommandTest {
	@Test
	void theConsoleRunsExtraarmorhelpAndAnUnknownCommandIsReported() throws Exception {
		MinecraftServer server = LoadedMod.server();
		World overworld = server.func_71218_a(0);
		String out = stdoutOf(() -> {
			// The handler's int result must be 1 for the known command and 0 for the same name
			// with a trailing x; the second call is also what must print the "Unknown command"
			// text checked below.
			assertEquals(1, server.func_71187_D().func_71556_a(server, "extraarmorhelp"));
			assertEquals(0, server.func_71187_D().func_71556_a(server, "extraarmorhelpx"));
		});
		assertTrue(out.contains("HELL IS HERE."), out);
		assertTrue(out.contains("Unknown command"), out);
		// From the console, five bolts and five withers are expected at BlockPos.field_177992_a.
		// They are counted with at(), so entities left elsewhere by other tests don't count.
		assertEquals(5, at(overworld.field_73007_j, EntityLightningBolt.class, BlockPos.field_177992_a).size());
		assertEquals(5, at(overworld.field_72996_f, EntityWither.class, BlockPos.field_177992_a).size());
		// After the run, func_72820_D on the overworld must equal 13000 exactly.
		assertEquals(13000, overworld.func_72820_D());
	}

	@Test
	void runByAPlayerItStrikesAtThePlayersBlockPosition() throws Exception {
		MinecraftServer server = LoadedMod.server();
		// This player stands at fractional coordinates so that the expected block position below
		// depends on how they round.
		EntityPlayer player = LoadedMod.player(-40.3, 70, 12.8);
		server.func_71187_D().func_71556_a(player, "extraarmorhelp");
		// new BlockPos floors each coordinate. So -40.3 becomes -41, not -40, 70 stays 70, and
		// 12.8 becomes 12, giving the position where the strikes must land.
		assertEquals(5, at(player.field_70170_p.field_73007_j, EntityLightningBolt.class, new BlockPos(-41, 70, 12)).size());
		assertEquals(5, at(player.field_70170_p.field_72996_f, EntityWither.class, new BlockPos(-41, 70, 12)).size());
	}

	@Test
	void withoutAWorldTheProcedureDoesNothing() throws Exception {
		World overworld = LoadedMod.server().func_71218_a(0);
		int bolts = overworld.field_73007_j.size();
		int entities = overworld.field_72996_f.size();
		// Only x, y and z are supplied and there is no world entry, so the procedure must leave
		// both lists at their earlier sizes.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ProcedureExtraArmorHelpCommandExecuted.executeProcedure(dependencies);
		assertEquals(bolts, overworld.field_73007_j.size());
		assertEquals(entities, overworld.field_72996_f.size());
	}

	/**
	 * Keeps entities that are instances of type and whose coordinates floor to pos. An entity at
	 * 0.9 counts at 0, while one at -0.1 counts at -1.
	 */
	private static List<Entity> at(List<Entity> entities, Class<?> type, BlockPos pos) {
		return entities.stream().filter(e -> type.isInstance(e) && new BlockPos(e).equals(pos)).collect(Collectors.toList());
	}

	/**
	 * The capture stream autoflushes, and the original System.out is put back in finally before
	 * the bytes are read. A failing assertion inside action still restores the console and
	 * propagates.
	 */
	private static String stdoutOf(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
