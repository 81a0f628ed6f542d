/*
 * Draws WarpedBloomBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/warped_bloom_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.WarpedBloomBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedBloomBabyRenderer extends PlantCowRenderer<WarpedBloomBabyEntity> {
	public WarpedBloomBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "warped_bloom_baby");
	}
}
