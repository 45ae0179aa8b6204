/*
 * Element with sortid 40 that adds a new command handler on every server start. Running the
 * command collects the sender's block position, world and entity into a map keyed by name and
 * passes it to ProcedureExtraArmorHelpCommandExecuted. The arguments are not read.
 */
package net.mcreator.extraarmorold.command;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.procedure.ProcedureExtraArmorHelpCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Registers the /extraarmorhelp command, which runs ProcedureExtraArmorHelpCommandExecuted at the
 * sender's block position.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class CommandExtraArmorHelp extends ElementsExtraarmorMod.ModElement {
	public CommandExtraArmorHelp(ElementsExtraarmorMod instance) {
		super(instance, 40);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "extraarmorhelp";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/extraarmorhelp";
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender, so any sender may run the command.
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			BlockPos pos = sender.func_180425_c();
			// Procedures fetch their inputs from this map by key, as the megma helmet procedure
			// fetches "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			// The coordinates are boxed as Integer from the block position.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", sender.func_130014_f_());
			$_dependencies.put("entity", sender.func_174793_f());
			ProcedureExtraArmorHelpCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
