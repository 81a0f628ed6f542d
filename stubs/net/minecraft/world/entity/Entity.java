// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Public here; private in Minecraft.
	 */
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
	}
}
