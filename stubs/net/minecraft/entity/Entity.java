// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float field_70125_A;
	public float field_70127_C;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	public boolean silent;
	public int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
		// Only the previous pitch is updated here; Minecraft's per-tick update does much more,
		// such as counting down fire.
		field_70127_C = field_70125_A;
	}

	// touching a plain entity does nothing
	public void func_70100_b_(EntityPlayer player) {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		// Always overwrites; Minecraft keeps the current burn time when it is already longer.
		fireTicks = seconds * 20;
	}

	// whether the point is in this entity's box, grown by the margins
	public boolean contains(double x, double y, double z, double sideways, double upDown) {
		return Math.abs(x - field_70165_t) <= width / 2 + sideways && Math.abs(z - field_70161_v) <= width / 2 + sideways
				&& y >= field_70163_u - upDown && y <= field_70163_u + height + upDown;
	}
}
