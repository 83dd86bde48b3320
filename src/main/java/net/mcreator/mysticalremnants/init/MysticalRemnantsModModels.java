/*
 * Registers Modelmodel's layer location on the client's mod event bus, together with its
 * createBodyLayer method. The game calls that method later to build the model's geometry when
 * layer definitions are baked.
 */
package net.mcreator.mysticalremnants.init;

import net.mcreator.mysticalremnants.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalRemnantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
