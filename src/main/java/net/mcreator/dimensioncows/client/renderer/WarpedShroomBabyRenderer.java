/*
 * Draws WarpedShroomBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/warped_shroom_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WarpedShroomBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedShroomBabyRenderer extends PlantCowRenderer<WarpedShroomBabyEntity> {
	public WarpedShroomBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "warped_shroom_baby");
	}
}
