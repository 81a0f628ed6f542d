/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WARPED_SHROOM_BABY, whose spawn
 * placement init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedShroomBabyEntity extends PlantCowEntity {
	public WarpedShroomBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WARPED_SHROOM_BABY.
		this(DimensionCowsModEntities.WARPED_SHROOM_BABY.get(), world);
	}

	public WarpedShroomBabyEntity(EntityType<WarpedShroomBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WARPED_SHROOM_BABY.get());
	}
}
