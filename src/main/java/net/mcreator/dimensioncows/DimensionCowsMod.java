/*
 * Entry class for the dimension_cows mod; its constructor attaches the entity registry and then
 * the item registry to the mod event bus.
 */
package net.mcreator.dimensioncows;

import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.mcreator.dimensioncows.init.DimensionCowsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_cows")
public class DimensionCowsMod {
	public DimensionCowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionCowsModEntities.REGISTRY.register(bus);
		DimensionCowsModItems.REGISTRY.register(bus);
	}
}
