// Stand-in for Forge's RenderingRegistry (not Forge): the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** The host's part: builds the renderer registered for a type, or answers null if none is. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> build(EntityType<?> type) {
		IRenderFactory<?> factory = factories.get(type);
		return factory == null ? null : (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
	}
}
