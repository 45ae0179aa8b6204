// Stand-in for Minecraft 1.12.2's PlayerList: its broadcast goes to the console.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/**
	 * Only prints here; Minecraft also sends it to every player's chat.
	 */
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
