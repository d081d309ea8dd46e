/*
 * Leaves the bullet's trail: each call adds one motionless CLOUD particle at the given integer
 * block, which the test checks once per tick at the bullet's truncated position. With z missing,
 * the test sees only the report and no particle.
 */
package net.mcreator.we;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementswe.ModElement.Tag
public class MCreatorKazenokizuWhileBulletFlyingTick extends Elementswe.ModElement {
	public MCreatorKazenokizuWhileBulletFlyingTick(Elementswe instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (!hasDependencies(dependencies, "MCreatorKazenokizuWhileBulletFlyingTick", "x", "y", "z", "world"))
			return;
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the wind's trail
		world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
	}
}
