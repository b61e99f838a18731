// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final EntityType<?> type;
	public double x, y, z;
	public Vector3d look, motion;
	public boolean silent, removed;
	protected float eyeHeight;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	/**
	 * Returns the stored look here; Minecraft computes it from the entity's pitch and yaw.
	 */
	public Vector3d func_70040_Z() { return look; }
	public final float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public IPacket<?> func_213297_N() { return null; }
}
