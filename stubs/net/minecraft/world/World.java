// Stand-in for Minecraft's World: a flat ground at y = 0; it records sounds, particles and explosions. A player
// touches what comes within a block of it sideways, half a block up or down.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public static String at(double x, double y, double z) {
		return x + " " + y + " " + z;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * Drops the entity from the list at once, while Minecraft marks it dead and unloads it later.
	 */
	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound.soundName + " at " + at(x, y, z) + " volume " + volume);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type + " at " + at(x, y, z));
	}

	/**
	 * Only records the explosion, while Minecraft's also hurts nearby entities and, if asked,
	 * breaks blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (entity instanceof EntityPlayer)
				for (Entity other : new ArrayList<>(loadedEntityList))
					if (other != entity && !other.isDead && entity.contains(other.field_70165_t, other.field_70163_u, other.field_70161_v, 1, 0.5))
						other.func_70100_b_((EntityPlayer) entity);
	}
}
