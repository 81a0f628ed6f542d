/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.TWISTING_BABY, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistingBabyEntity extends PlantCowEntity {
	public TwistingBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TWISTING_BABY.
		this(DimensionCowsModEntities.TWISTING_BABY.get(), world);
	}

	public TwistingBabyEntity(EntityType<TwistingBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.TWISTING_BABY.get());
	}
}
