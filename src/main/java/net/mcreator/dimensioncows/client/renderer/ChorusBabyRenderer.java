/*
 * Draws ChorusBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/chorus_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.ChorusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChorusBabyRenderer extends PlantCowRenderer<ChorusBabyEntity> {
	public ChorusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "chorus_baby");
	}
}
