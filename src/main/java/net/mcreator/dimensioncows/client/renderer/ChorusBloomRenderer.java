/*
 * Draws ChorusBloomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/chorus_bloom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.ChorusBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChorusBloomRenderer extends PlantCowRenderer<ChorusBloomEntity> {
	public ChorusBloomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "chorus_bloom");
	}
}
