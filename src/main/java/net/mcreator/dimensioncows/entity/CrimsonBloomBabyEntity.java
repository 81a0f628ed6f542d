/*
 * Cow kind on PlantCowEntity tied to DimensionCowsModEntities.CRIMSON_BLOOM_BABY, whose spawn
 * placement init() registers through the base class.
 */
package net.mcreator.dimensioncows.entity;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonBloomBabyEntity extends PlantCowEntity {
	public CrimsonBloomBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CRIMSON_BLOOM_BABY.
		this(DimensionCowsModEntities.CRIMSON_BLOOM_BABY.get(), world);
	}

	public CrimsonBloomBabyEntity(EntityType<CrimsonBloomBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DimensionCowsModEntities.CRIMSON_BLOOM_BABY.get());
	}
}
