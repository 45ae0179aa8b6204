// Stand-in for Minecraft 1.12.2's RenderManager: hands itself to entity renderer factories; draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
