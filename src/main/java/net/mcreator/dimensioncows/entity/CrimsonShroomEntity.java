/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.CRIMSON_SHROOM_BABY, whose spawn
 * placement init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonShroomEntity extends PlantCowEntity {
	public CrimsonShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CRIMSON_SHROOM_BABY.
		this(DimensionCowsModEntities.CRIMSON_SHROOM_BABY.get(), world);
	}

	public CrimsonShroomEntity(EntityType<CrimsonShroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.CRIMSON_SHROOM_BABY.get());
	}
}
