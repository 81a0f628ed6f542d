/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WARPED_BLOOM, whose spawn placement
 * init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedBloomEntity extends PlantCowEntity {
	public WarpedBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WARPED_BLOOM.
		this(DimensionCowsModEntities.WARPED_BLOOM.get(), world);
	}

	public WarpedBloomEntity(EntityType<WarpedBloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WARPED_BLOOM.get());
	}
}
