// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Adds no axe tool type, unlike Minecraft's AxeItem.
	 */
	public AxeItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
