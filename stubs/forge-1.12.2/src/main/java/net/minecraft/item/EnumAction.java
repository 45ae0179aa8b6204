// Stand-in for Minecraft 1.12.2's EnumAction: what a player does while using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
