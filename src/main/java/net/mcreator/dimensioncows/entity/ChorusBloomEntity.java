/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.CHORUS_BLOOM, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChorusBloomEntity extends PlantCowEntity {
	public ChorusBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CHORUS_BLOOM.
		this(DimensionCowsModEntities.CHORUS_BLOOM.get(), world);
	}

	public ChorusBloomEntity(EntityType<ChorusBloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.CHORUS_BLOOM.get());
	}
}
