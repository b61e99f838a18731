// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Adds no pickaxe tool type, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
