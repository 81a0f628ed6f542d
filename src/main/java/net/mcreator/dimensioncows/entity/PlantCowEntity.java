/*
 * Shared base for the cow kinds: it adds no state or behaviour to PathfinderMob, only a
 * spawn-placement hook that each subclass's init() calls with its own type, and the attribute
 * builder.
 */
package net.mcreator.dimensioncows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The base of the fourteen cows.
 */
public abstract class PlantCowEntity extends PathfinderMob {
	protected PlantCowEntity(EntityType<? extends PlantCowEntity> type, Level world) {
		super(type, world);
	}

	protected static void init(EntityType<? extends PlantCowEntity> type) {
		// Same placement, heightmap and spawn check for every type passed in; only the type
		// varies.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
