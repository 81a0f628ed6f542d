/*
 * Draws CrimsonShroomEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/crimson_shroom_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.CrimsonShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonShroomRenderer extends PlantCowRenderer<CrimsonShroomEntity> {
	public CrimsonShroomRenderer(EntityRendererProvider.Context context) {
		super(context, true, "crimson_shroom_baby");
	}
}
