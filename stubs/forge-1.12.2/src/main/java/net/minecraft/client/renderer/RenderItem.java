// Stand-in for Minecraft 1.12.2's RenderItem: the client's item renderer, a plain record that draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
