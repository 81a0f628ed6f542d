/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.CRIMSON_BLOOM, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonBloomEntity extends PlantCowEntity {
	public CrimsonBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CRIMSON_BLOOM.
		this(DimensionCowsModEntities.CRIMSON_BLOOM.get(), world);
	}

	public CrimsonBloomEntity(EntityType<CrimsonBloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.CRIMSON_BLOOM.get());
	}
}
