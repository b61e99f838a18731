// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Builds no attack attribute modifiers, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
