/*
 * Model whose root is the part it is constructed with; createBodyLayer(height) builds the matching
 * layer and is shared with ModelBabyCow, which passes 8 where this class passes 16. The renderer
 * gets a part for LAYER_LOCATION from its context and hands it to the constructor.
 */
package net.mcreator.dimensioncows.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder box.
 */
public class ModelPlantCow<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimension_cows", "model_plant_cow"), "main");
	private final ModelPart root;

	public ModelPlantCow(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(16);
	}

	protected static LayerDefinition createBodyLayer(float height) {
		MeshDefinition mesh = new MeshDefinition();
		// height fills two arguments, so 16 passes -16 and 16 and 8 passes -8 and 8, while -6, -8,
		// 12, 16 and the pose (0, 24, 0) never vary.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6, -height, -8, 12, height, 16), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
