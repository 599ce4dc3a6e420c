// Stand-in for Minecraft's AbstractArrow (not the game): a projectile with an owner, a motion, a
// base damage and a knockback. It does not fly: the host lands it on a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	/** Applied when an entity is hit, which the stand-in leaves out. */
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** An arrow of the shooter's, starting where the shooter stands. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets off along (x, y, z) at the given speed; the stand-in leaves out the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, where the game's normalize leaves it zero;
		// facing is not set either.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The game calls this from its tick when the arrow meets a block; here the host does. */
	public void m_6532_(BlockHitResult hit) {
		m_8060_(hit);
	}

	/** The arrow stops in the block; the stand-in has no motion to stop. */
	protected void m_8060_(BlockHitResult hit) {
		m_20256_(new Vec3(0, 0, 0));
	}
}
