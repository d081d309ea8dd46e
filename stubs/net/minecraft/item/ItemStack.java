// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds to the damage, unlike Minecraft, which also breaks a worn-out stack.
		itemDamage += amount;
	}

	public int getItemDamage() {
		return itemDamage;
	}
}
