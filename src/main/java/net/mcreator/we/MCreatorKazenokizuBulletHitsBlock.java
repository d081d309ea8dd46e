/*
 * Blows up the given block: with integer x, y, z and a world in the map, it starts a strength-4,
 * block-breaking explosion there with no source entity, except on a client world, where it does
 * nothing.
 */
package net.mcreator.we;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementswe.ModElement.Tag
public class MCreatorKazenokizuBulletHitsBlock extends Elementswe.ModElement {
	public MCreatorKazenokizuBulletHitsBlock(Elementswe instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (!hasDependencies(dependencies, "MCreatorKazenokizuBulletHitsBlock", "x", "y", "z", "world"))
			return;
		// The casts unbox, so each coordinate must be stored as an Integer; a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
