/*
 * On the client only, this registers how the PROJECTILE_2 entity type is drawn: during the model
 * registry event it is paired with a SpriteRenderer, built with a value obtained from the
 * Minecraft client.
 */
package net.mcreator.bonemealarrows.entity.renderer;

import net.mcreator.bonemealarrows.init.SimplerFertilizerModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Projectile2Renderer {

	/**
	 * An instance of this handler must be registered on the event bus, because the subscribed
	 * method is non-static and a class registration would not reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// get() resolves PROJECTILE_2 at event time, so its registration has to come first.
			// The factory lambda runs later, when the rendering system supplies its render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(SimplerFertilizerModEntities.PROJECTILE_2.get(),
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
