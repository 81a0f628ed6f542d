/*
 * Draws WeepingBloomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/weeping_bloom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WeepingBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeepingBloomRenderer extends PlantCowRenderer<WeepingBloomEntity> {
	public WeepingBloomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "weeping_bloom");
	}
}
