// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer extends EntityRenderer<Entity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
