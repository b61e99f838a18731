// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * Ignores the manager, which Minecraft's renderer keeps in a field.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
}
