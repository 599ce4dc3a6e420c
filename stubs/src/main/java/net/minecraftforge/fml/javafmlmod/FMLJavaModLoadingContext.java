// Stand-in for Forge's FMLJavaModLoadingContext (not Forge): the mod bus of the mod being
// loaded, and the loader's part that loads it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The loader's part, as the game on that side does it: constructs the @Mod class with a mod
	 * bus of its own, posts the registry events and, on a client, the model registry event.
	 * Answers the mod bus.
	 */
	public static IEventBus load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		FMLEnvironment.dist = dist;
		current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = current.modEventBus;
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return bus;
	}
}
