/*
 * Renderer for shot entities that adds only a fixed texture path under the mod's namespace to what
 * EntityRenderer provides.
 */
package net.mcreator.thearmsofsnipers.client.renderer;

import net.mcreator.thearmsofsnipers.entity.ShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AutoRifleRenderer extends EntityRenderer<ShotEntity> {
	public AutoRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation on each call; the three shot renderers differ only in this
	 * path.
	 */
	public ResourceLocation m_5478_(ShotEntity entity) {
		return new ResourceLocation("the_arms_of_snipers", "textures/entities/auto_rifle.png");
	}
}
