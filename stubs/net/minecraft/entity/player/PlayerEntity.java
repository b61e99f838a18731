// Minecraft stand-in.
package net.minecraft.entity.player;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * Eye height stays 1.62 here, while Minecraft's changes with pose, such as crouching.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); eyeHeight = 1.62f; }
}
