/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WEEPING_BLOOM, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeepingBloomEntity extends PlantCowEntity {
	public WeepingBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WEEPING_BLOOM.
		this(DimensionCowsModEntities.WEEPING_BLOOM.get(), world);
	}

	public WeepingBloomEntity(EntityType<WeepingBloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WEEPING_BLOOM.get());
	}
}
