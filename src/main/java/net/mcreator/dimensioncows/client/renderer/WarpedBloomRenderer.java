/*
 * Draws WarpedBloomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/warped_bloom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WarpedBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedBloomRenderer extends PlantCowRenderer<WarpedBloomEntity> {
	public WarpedBloomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "warped_bloom");
	}
}
