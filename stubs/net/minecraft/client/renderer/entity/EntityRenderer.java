// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored in this stub.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
