// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Minecraft's TieredItem takes only tier and properties, not damage or speed.
	 */
	TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
