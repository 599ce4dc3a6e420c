// Stand-in for Minecraft's EntityRendererManager (not a renderer), handed to each renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
