// Stand-in for Minecraft 1.15.2's World: only the world an entity lives in; no blocks, chunks or ticking of its own.
package net.minecraft.world;

public class World {
}
