// Stand-in for Minecraft 1.12.2's ICommand: a server command.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
