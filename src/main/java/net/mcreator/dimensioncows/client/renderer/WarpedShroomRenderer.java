/*
 * Draws WarpedShroomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/warped_shroom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WarpedShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedShroomRenderer extends PlantCowRenderer<WarpedShroomEntity> {
	public WarpedShroomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "warped_shroom");
	}
}
