// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	// Attack damage and speed become the game's attribute modifiers, which nothing reads here.
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No pickaxe tool type is added to the properties, unlike in Forge's pickaxe.
		super(tier, properties);
	}
}
