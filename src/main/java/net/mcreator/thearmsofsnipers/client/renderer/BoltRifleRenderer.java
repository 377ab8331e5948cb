/*
 * Renderer for shot entities that adds only a fixed texture path under the mod's namespace to what
 * EntityRenderer provides.
 */
package net.mcreator.thearmsofsnipers.client.renderer;

import net.mcreator.thearmsofsnipers.entity.ShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltRifleRenderer extends EntityRenderer<ShotEntity> {
	public BoltRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation on each call; only the file name differs from the other shot
	 * renderers.
	 */
	public ResourceLocation m_5478_(ShotEntity entity) {
		return new ResourceLocation("the_arms_of_snipers", "textures/entities/bolt_rifle.png");
	}
}
