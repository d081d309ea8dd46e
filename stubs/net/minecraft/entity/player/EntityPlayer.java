// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Uses the item in the hand, unless it is cooling down. */
	public EnumActionResult rightClick(EnumHand hand) {
		Item item = func_184586_b(hand).func_77973_b();
		if (cooldownTracker.func_185141_a(item))
			return EnumActionResult.PASS;
		// The returned stack is dropped; Minecraft puts it into the hand when it differs from the
		// held one.
		return item.func_77659_a(field_70170_p, this, hand).type;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.tick();
	}
}
