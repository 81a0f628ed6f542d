/*
 * Binds a renderer factory to each of the fourteen entity types on the client. Each
 * registerEntityRenderer call takes a built type from DimensionCowsModEntities and a constructor
 * reference. Forge calls that reference later with a renderer context, so no renderer is created
 * here. Adding an entity type there needs a matching line here, or no renderer is bound to it.
 */
package net.mcreator.dimensioncows.init;

import net.mcreator.dimensioncows.client.renderer.ChorusBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.ChorusBloomRenderer;
import net.mcreator.dimensioncows.client.renderer.ChrimsonShroomRenderer;
import net.mcreator.dimensioncows.client.renderer.CrimsonBloomBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.CrimsonBloomRenderer;
import net.mcreator.dimensioncows.client.renderer.CrimsonShroomRenderer;
import net.mcreator.dimensioncows.client.renderer.TwistingBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.TwistingBloomRenderer;
import net.mcreator.dimensioncows.client.renderer.WarpedBloomBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.WarpedBloomRenderer;
import net.mcreator.dimensioncows.client.renderer.WarpedShroomBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.WarpedShroomRenderer;
import net.mcreator.dimensioncows.client.renderer.WeepingBabyRenderer;
import net.mcreator.dimensioncows.client.renderer.WeepingBloomRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
 * renderer classes it names are only reached on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionCowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity registration finishes before renderers are
		// registered.
		event.registerEntityRenderer(DimensionCowsModEntities.CHORUS_BLOOM.get(), ChorusBloomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.CRIMSON_SHROOM.get(), ChrimsonShroomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WARPED_SHROOM.get(), WarpedShroomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.CRIMSON_BLOOM.get(), CrimsonBloomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WARPED_BLOOM.get(), WarpedBloomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WEEPING_BLOOM.get(), WeepingBloomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.TWISTING_BLOOM.get(), TwistingBloomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.CHORUS_BABY.get(), ChorusBabyRenderer::new);
		// The crimson shroom baby gets CrimsonShroomRenderer, while CRIMSON_SHROOM above gets
		// ChrimsonShroomRenderer, mirroring how the entity classes are paired.
		event.registerEntityRenderer(DimensionCowsModEntities.CRIMSON_SHROOM_BABY.get(), CrimsonShroomRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WARPED_SHROOM_BABY.get(), WarpedShroomBabyRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.CRIMSON_BLOOM_BABY.get(), CrimsonBloomBabyRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WARPED_BLOOM_BABY.get(), WarpedBloomBabyRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.WEEPING_BABY.get(), WeepingBabyRenderer::new);
		event.registerEntityRenderer(DimensionCowsModEntities.TWISTING_BABY.get(), TwistingBabyRenderer::new);
	}
}
