/*
 * Chooses the model once, at construction, from the baby flag, and fixes one texture per renderer
 * from registryname; each subclass only passes those two values.
 */
package net.mcreator.dimensioncows.client.renderer;

import net.mcreator.dimensioncows.client.model.ModelBabyCow;
import net.mcreator.dimensioncows.client.model.ModelPlantCow;
import net.mcreator.dimensioncows.entity.PlantCowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a cow with the baby or the plant cow model.
 */
public class PlantCowRenderer<T extends PlantCowEntity> extends MobRenderer<T, HierarchicalModel<T>> {
	private final ResourceLocation texture;

	public PlantCowRenderer(EntityRendererProvider.Context context, boolean baby, String registryname) {
		// The baby flag also picks which layer location is looked up in the context; 0.5f is the
		// shadow radius.
		super(context, baby ? new ModelBabyCow<>(context.m_174023_(ModelBabyCow.LAYER_LOCATION)) : new ModelPlantCow<>(context.m_174023_(ModelPlantCow.LAYER_LOCATION)), 0.5f);
		// Built once here, e.g. chorus_baby gives
		// dimension_cows:textures/entities/chorus_baby.png, and returned unchanged for every
		// entity.
		this.texture = new ResourceLocation("dimension_cows", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
