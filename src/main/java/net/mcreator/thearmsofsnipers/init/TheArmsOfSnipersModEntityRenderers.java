/*
 * Binds a renderer factory to each of six entity types when the client renderer registration event
 * fires on the mod bus; the Dist.CLIENT filter keeps this class and the renderer classes it names
 * from loading on a dedicated server.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.client.renderer.AutoRifleRenderer;
import net.mcreator.thearmsofsnipers.client.renderer.BoltRifleRenderer;
import net.mcreator.thearmsofsnipers.client.renderer.ShortBoltRifleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArmsOfSnipersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a RegistryObject from TheArmsOfSnipersModEntities, so the entity types
		// must already be registered by the time this event fires.
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.BOLT_RIFLE.get(), BoltRifleRenderer::new);
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.SHORT_BOLT_RIFLE.get(), ShortBoltRifleRenderer::new);
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.AUTO_RIFLE.get(), AutoRifleRenderer::new);
		// The three grenade types share the stock ThrownItemRenderer, whose type bound requires
		// the entity to supply the item it draws.
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.COVER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.SUPPORT_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.THOR_GRENADE.get(), ThrownItemRenderer::new);
	}
}
