// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final String description;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		description = "explosion " + size + " at " + World.at(x, y, z) + (damagesTerrain ? ", breaking blocks" : "")
				+ (exploder == null ? "" : " by " + exploder);
	}

	/**
	 * Minecraft's Explosion keeps Object's toString.
	 */
	@Override
	public String toString() {
		return description;
	}
}
