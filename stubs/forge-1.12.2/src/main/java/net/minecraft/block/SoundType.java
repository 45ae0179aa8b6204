// Stand-in for Minecraft 1.12.2's SoundType: the sounds of a block, kept by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
