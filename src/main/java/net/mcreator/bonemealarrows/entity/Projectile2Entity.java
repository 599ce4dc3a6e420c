/*
 * A projectile type drawn as PLACEHOLDER_2 that, on hitting a block, runs
 * SdProjectileHitsBlockProcedure at that block in its level, as ArrowProjectileEntity and
 * Placeholder4Entity do. shoot makes one of the PROJECTILE_2 type for a shooter and feeds the
 * shooter's m_20252_(1) vector and triple the power to m_6686_. It passes damage and knockback on
 * and adds the projectile to the world. SlingshotTest expects PLACEHOLDER_2 ammo to come out as
 * this class.
 */
package net.mcreator.bonemealarrows.entity;

import java.util.Random;

import net.mcreator.bonemealarrows.init.SimplerFertilizerModEntities;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.mcreator.bonemealarrows.procedures.SdProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile2Entity extends AbstractArrow implements ItemSupplier {
	public Projectile2Entity(EntityType<? extends Projectile2Entity> type, Level world) {
		super(type, world);
	}

	public Projectile2Entity(EntityType<? extends Projectile2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/** Drawn as the ammo it was shot from. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_2.get());
	}

	/** Bone meals around the block it lands on. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		SdProjectileHitsBlockProcedure.execute(this.f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	public static Projectile2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Projectile2Entity entityarrow = new Projectile2Entity(SimplerFertilizerModEntities.PROJECTILE_2.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before m_7967_, so the projectile joins the world already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
