// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	// Every creative tab, in the order made.
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
