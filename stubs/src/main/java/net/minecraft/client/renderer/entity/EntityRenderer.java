// Stand-in for Minecraft's EntityRenderer (not a renderer): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored in this stub, unlike Minecraft's EntityRenderer, which keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
