/*
 * Declares the four projectile entity types in one deferred register, which SimplerFertilizerMod
 * attaches to the mod event bus. Each field holds a handle whose type is built by the supplier in
 * register only when the register fires, so get() on a field is only usable after that. All four
 * types are in MobCategory.MISC.
 */
package net.mcreator.bonemealarrows.init;

import net.mcreator.bonemealarrows.SimplerFertilizerMod;
import net.mcreator.bonemealarrows.entity.ArrowProjectileEntity;
import net.mcreator.bonemealarrows.entity.Placeholder4Entity;
import net.mcreator.bonemealarrows.entity.Projectile2Entity;
import net.mcreator.bonemealarrows.entity.Projectile3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerFertilizerModEntities {
	/**
	 * This must stay above the fields. Static initialisers run top to bottom, and register reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SimplerFertilizerMod.MODID);
	public static final RegistryObject<EntityType<ArrowProjectileEntity>> ARROW_PROJECTILE = register("arrow_projectile",
			EntityType.Builder.<ArrowProjectileEntity>m_20704_(ArrowProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Placeholder4Entity>> PLACEHOLDER_4 = register("placeholder_4",
			EntityType.Builder.<Placeholder4Entity>m_20704_(Placeholder4Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Projectile2Entity>> PROJECTILE_2 = register("projectile_2",
			EntityType.Builder.<Projectile2Entity>m_20704_(Projectile2Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Projectile3Entity>> PROJECTILE_3 = register("projectile_3",
			EntityType.Builder.<Projectile3Entity>m_20704_(Projectile3Entity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured, and m_20712_ runs inside the supplier with the same name as the
		// key; for example, "projectile_3" is registered as "bonemealarrows:projectile_3".
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
