/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.CHORUS_BABY, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChorusBabyEntity extends PlantCowEntity {
	public ChorusBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CHORUS_BABY.
		this(DimensionCowsModEntities.CHORUS_BABY.get(), world);
	}

	public ChorusBabyEntity(EntityType<ChorusBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.CHORUS_BABY.get());
	}
}
