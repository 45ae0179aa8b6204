// Stand-in for Minecraft 1.12.2's MinecraftServer: worlds per dimension, the player list, commands, and the console as a sender.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	private final Map<Integer, World> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler(this);

	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, dim -> {
			WorldProvider provider = DimensionManager.getProviderType(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, false);
		});
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		// Prints to standard output in this stub; Minecraft logs the text instead.
		System.out.println(component.func_150260_c());
	}

	@Override
	public BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	@Override
	public World func_130014_f_() {
		return func_71218_a(0);
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}
}
