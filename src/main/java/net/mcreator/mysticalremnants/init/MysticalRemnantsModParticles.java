/*
 * Links the artifactal_presence type to a provider factory through its sprite set, on the client's
 * mod event bus. Calling get() works here because the type registry is filled before this event
 * fires.
 */
package net.mcreator.mysticalremnants.init;

import net.mcreator.mysticalremnants.client.particle.ArtifactalPresenceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalRemnantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MysticalRemnantsModParticleTypes.ARTIFACTAL_PRESENCE.get(), ArtifactalPresenceParticle::provider);
	}
}
