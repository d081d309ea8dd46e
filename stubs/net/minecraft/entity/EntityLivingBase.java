// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	private int arrowCount;
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public ItemStack activeItemStack;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = heldItems.get(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = null;
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemStackUseCount);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The count only falls here; Minecraft also finishes using the item when it reaches zero.
		if (activeItemStack != null)
			activeItemStackUseCount--;
	}
}
