// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	// Attack damage and speed become the game's attribute modifiers, which nothing reads here.
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No axe tool type is added to the properties, unlike in Forge's axe.
		super(tier, properties);
	}
}
