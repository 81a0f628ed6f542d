/*
 * Draws ChrimsonShroomEntity with the ModelPlantCow model and one texture for all of them,
 * dimension_cows:textures/entities/crimson_shroom.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.ChrimsonShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChrimsonShroomRenderer extends PlantCowRenderer<ChrimsonShroomEntity> {
	public ChrimsonShroomRenderer(EntityRendererProvider.Context context) {
		super(context, false, "crimson_shroom");
	}
}
