/*
 * Draws CrimsonBloomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/crimson_bloom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.CrimsonBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonBloomRenderer extends PlantCowRenderer<CrimsonBloomEntity> {
	public CrimsonBloomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "crimson_bloom");
	}
}
