/*
 * Registers, on the client only, the two model layer definitions; each is keyed by its model's
 * LAYER_LOCATION and built by its createBodyLayer method when Forge asks for it.
 */
package net.mcreator.dimensioncows.init;

import net.mcreator.dimensioncows.client.model.ModelBabyCow;
import net.mcreator.dimensioncows.client.model.ModelPlantCow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionCowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyCow.LAYER_LOCATION, ModelBabyCow::createBodyLayer);
		event.registerLayerDefinition(ModelPlantCow.LAYER_LOCATION, ModelPlantCow::createBodyLayer);
	}
}
