/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.TWISTING_BLOOM, whose spawn
 * placement init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistingBloomEntity extends PlantCowEntity {
	public TwistingBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TWISTING_BLOOM.
		this(DimensionCowsModEntities.TWISTING_BLOOM.get(), world);
	}

	public TwistingBloomEntity(EntityType<TwistingBloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.TWISTING_BLOOM.get());
	}
}
