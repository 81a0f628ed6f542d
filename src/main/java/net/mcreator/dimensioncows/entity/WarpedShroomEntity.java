/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WARPED_SHROOM, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedShroomEntity extends PlantCowEntity {
	public WarpedShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WARPED_SHROOM.
		this(DimensionCowsModEntities.WARPED_SHROOM.get(), world);
	}

	public WarpedShroomEntity(EntityType<WarpedShroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WARPED_SHROOM.get());
	}
}
