// Stand-in for Minecraft 1.12.2's ICommandSender: who runs a command, where, in which world.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ITextComponent component);

	BlockPos func_180425_c();

	World func_130014_f_();

	Entity func_174793_f();
}
