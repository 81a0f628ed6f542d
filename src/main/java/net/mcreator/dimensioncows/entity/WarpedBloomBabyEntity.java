/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.WARPED_BLOOM_BABY, whose spawn
 * placement init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedBloomBabyEntity extends PlantCowEntity {
	public WarpedBloomBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from WARPED_BLOOM_BABY.
		this(DimensionCowsModEntities.WARPED_BLOOM_BABY.get(), world);
	}

	public WarpedBloomBabyEntity(EntityType<WarpedBloomBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.WARPED_BLOOM_BABY.get());
	}
}
