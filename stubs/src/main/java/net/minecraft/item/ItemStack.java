// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	// A stack of no item is empty, as the game's stack of air.
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = this.item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		// Negative values are kept as given, while the game stores damage no lower than zero.
		this.damage = damage;
	}
}
