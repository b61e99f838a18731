// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * The item renderer is dropped in this stub; Minecraft's sprite renderer draws the entity's
	 * item with it.
	 */
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(manager); }
}
