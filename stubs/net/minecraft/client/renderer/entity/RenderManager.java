// Stand-in for the host's (Minecraft's) RenderManager: handed to each entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
