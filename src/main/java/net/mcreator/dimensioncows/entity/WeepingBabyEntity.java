/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WEEPING_BABY, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeepingBabyEntity extends PlantCowEntity {
	public WeepingBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WEEPING_BABY.
		this(DimensionCowsModEntities.WEEPING_BABY.get(), world);
	}

	public WeepingBabyEntity(EntityType<WeepingBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WEEPING_BABY.get());
	}
}
