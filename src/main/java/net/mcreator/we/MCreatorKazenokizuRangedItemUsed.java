/*
 * Runs when the ranged item is used: it adds a CLOUD particle at the given block and, when the
 * user is a player, puts the item on a 20-tick cooldown. A missing dependency is reported and
 * nothing happens.
 */
package net.mcreator.we;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementswe.ModElement.Tag
public class MCreatorKazenokizuRangedItemUsed extends Elementswe.ModElement {
	public MCreatorKazenokizuRangedItemUsed(Elementswe instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (!hasDependencies(dependencies, "MCreatorKazenokizuRangedItemUsed", "entity", "x", "y", "z", "itemstack", "world"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// the wind gathers round the wielder, and the blade rests before the next scar
		world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
