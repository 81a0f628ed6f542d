/*
 * Draws WeepingBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/weeping_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WeepingBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeepingBabyRenderer extends PlantCowRenderer<WeepingBabyEntity> {
	public WeepingBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "weeping_baby");
	}
}
