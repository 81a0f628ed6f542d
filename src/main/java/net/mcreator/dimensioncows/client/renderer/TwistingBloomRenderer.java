/*
 * Draws TwistingBloomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/twisting_bloom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.TwistingBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwistingBloomRenderer extends PlantCowRenderer<TwistingBloomEntity> {
	public TwistingBloomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "twisting_bloom");
	}
}
