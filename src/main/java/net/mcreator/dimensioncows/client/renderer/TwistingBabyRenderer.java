/*
 * Draws TwistingBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/twisting_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.TwistingBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwistingBabyRenderer extends PlantCowRenderer<TwistingBabyEntity> {
	public TwistingBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "twisting_baby");
	}
}
