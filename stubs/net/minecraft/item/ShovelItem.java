// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Adds no shovel tool type, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
