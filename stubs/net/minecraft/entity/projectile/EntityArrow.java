// Stand-in for Minecraft's EntityArrow: shot with no spread, it flies, falls, hits the first living
// entity in its path (a player's arrow passes through players, as with PvP off) and sticks in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike Minecraft, this sets no yaw or pitch from the heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		// The ground is the plane y 0, reached after the fraction y / -motionY of the tick, and
		// hits are sampled every 0.05 of the path; Minecraft traces against blocks and entity
		// boxes instead.
		double reached = y + motionY < 0 ? y / -motionY : 1;
		for (double step = 0; step <= reached; step += 0.05)
			for (Entity entity : field_70170_p.loadedEntityList)
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !(entity instanceof EntityPlayer && field_70250_c instanceof EntityPlayer)
						&& entity.contains(x + motionX * step, y + motionY * step, z + motionZ * step, 0, 0)) {
					EntityLivingBase target = (EntityLivingBase) entity;
					// Unlike Minecraft, a hit adds no critical bonus, knockback or fire to the
					// damage ceil(speed × damage).
					target.health -= Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * damage);
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					field_70170_p.func_72900_e(this);
					return;
				}
		setPosition(x + motionX * reached, y + motionY * reached, z + motionZ * reached);
		if (reached < 1) {
			field_70254_i = true;
			motionX = motionY = motionZ = 0;
			return;
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}

	// a plain arrow does nothing more to the entity it hits
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
