/*
 * Draws CrimsonBloomBabyEntity with the ModelBabyCow model and one texture for all of them,
 * dimension_cows:textures/entities/crimson_bloom_baby.png.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.entity.CrimsonBloomBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonBloomBabyRenderer extends PlantCowRenderer<CrimsonBloomBabyEntity> {
	public CrimsonBloomBabyRenderer(EntityRendererProvider.Context context) {
		super(context, true, "crimson_bloom_baby");
	}
}
