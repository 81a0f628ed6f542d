/*
 * Baby variant of ModelPlantCow under its own layer location, building the same one-part mesh with
 * 8 where the parent passes 16.
 */
package net.mcreator.dimensioncows.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBabyCow<T extends Entity> extends ModelPlantCow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimension_cows", "model_baby_cow"), "main");

	public ModelBabyCow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// So the mesh gets -8 and 8 where the parent's has -16 and 16; no other number changes.
		return createBodyLayer(8);
	}
}
