// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
