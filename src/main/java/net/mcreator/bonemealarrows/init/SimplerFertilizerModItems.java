/*
 * Declares the mod's five items in a deferred register that SimplerFertilizerMod attaches to the
 * mod event bus. SlingshotTest expects each of the four ammo items to fire as its own projectile:
 * BAG_1 as Placeholder4Entity, PLACEHOLDER_1 as ArrowProjectileEntity, PLACEHOLDER_2 as
 * Projectile2Entity and PLACEHOLDER_3 as Projectile3Entity.
 */
package net.mcreator.bonemealarrows.init;

import net.mcreator.bonemealarrows.SimplerFertilizerMod;
import net.mcreator.bonemealarrows.item.Placeholder1Item;
import net.mcreator.bonemealarrows.item.SlingshotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerFertilizerModItems {
	/**
	 * Declared before the items because the field initialisers below call it in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimplerFertilizerMod.MODID);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	// The ammo, in the order the slingshot looks for it.
	public static final RegistryObject<Item> BAG_1 = REGISTRY.register("bag_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDER_1 = REGISTRY.register("placeholder_1", () -> new Placeholder1Item());
	public static final RegistryObject<Item> PLACEHOLDER_2 = REGISTRY.register("placeholder_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDER_3 = REGISTRY.register("placeholder_3", () -> new Item(new Item.Properties()));
}
