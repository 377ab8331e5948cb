/*
 * Declares the reload key and wires it up on the client: registerKeyMappings adds RELOAD when the
 * mod bus posts the key mapping event, and KeyEventListener, subscribed on the Forge bus, checks
 * it on every client tick.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArmsOfSnipersModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.the_arms_of_snipers.reload", 82, "key.categories.the_arms_of_snipers");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs the reload procedure once per pending click, so two clicks queued before a tick
			// reload twice, each time for the client's current player.
			while (RELOAD.m_90859_())
				ReloadOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
		}
	}
}
