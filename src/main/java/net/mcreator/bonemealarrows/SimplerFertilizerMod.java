/*
 * Sets up the mod when the loader constructs it. Both deferred registers, items and entity types,
 * are attached to the mod event bus, and only on a client are four renderer handlers added to that
 * bus too. SimplerFertilizerModTest expects a client load to give each of the four projectile
 * types a sprite renderer, and a dedicated server load to give none.
 */
package net.mcreator.bonemealarrows;

import net.mcreator.bonemealarrows.entity.renderer.ArrowProjectileRenderer;
import net.mcreator.bonemealarrows.entity.renderer.Placeholder4Renderer;
import net.mcreator.bonemealarrows.entity.renderer.Projectile2Renderer;
import net.mcreator.bonemealarrows.entity.renderer.Projectile3Renderer;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModEntities;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(SimplerFertilizerMod.MODID)
public class SimplerFertilizerMod {
	/**
	 * Namespace of every registry key, so the item "slingshot" is stored as
	 * "bonemealarrows:slingshot".
	 */
	public static final String MODID = "bonemealarrows";

	public SimplerFertilizerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplerFertilizerModItems.REGISTRY.register(bus);
		SimplerFertilizerModEntities.REGISTRY.register(bus);
		// The renderer classes exist on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new ArrowProjectileRenderer.ModelRegisterHandler());
			bus.register(new Placeholder4Renderer.ModelRegisterHandler());
			bus.register(new Projectile2Renderer.ModelRegisterHandler());
			bus.register(new Projectile3Renderer.ModelRegisterHandler());
		}
	}
}
