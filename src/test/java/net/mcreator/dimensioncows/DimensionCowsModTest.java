/*
 * Loads the mod once through Launch before all tests and checks what it registered: each spawn egg
 * against the entity type named like it, each type's spawn placement and attributes, and each
 * renderer's model, texture and texture file.
 */
package net.mcreator.dimensioncows;

import static org.junit.Assert.*;

import net.mcreator.dimensioncows.client.model.ModelBabyCow;
import net.mcreator.dimensioncows.entity.CrimsonShroomEntity;
import net.mcreator.dimensioncows.init.DimensionCowsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionCowsModTest {
	private static final Level WORLD = new Level();
	private static Launch launch;

	@BeforeClass
	public static void load() throws Exception {
		launch = new Launch();
	}

	@Test
	public void everyEggHatchesItsOwnType() {
		// Every item is then cast to ForgeSpawnEggItem, so any other item fails with
		// ClassCastException.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			// Dropping _spawn_egg from the item's name must give the key of the very type the egg
			// holds.
			assertSame(name, ForgeRegistries.ENTITY_TYPES.get(name.replace("_spawn_egg", "")), type);
			// The factory and the client factory, given a null packet, must build one class.
			assertSame(name, type.m_20615_(WORLD).getClass(), type.clientFactory.apply(null, WORLD).getClass());
		});
		assertSame(CrimsonShroomEntity.class, DimensionCowsModEntities.CRIMSON_SHROOM_BABY.get().m_20615_(WORLD).getClass());
	}

	@Test
	public void everyTypeHasSpawnPlacementAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
			assertTrue(launch.attributes.attributes.containsKey(type));
		}
	}

	@Test
	public void everyTypeRendersWithItsModelAndTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launch.layers.layers);
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			MobRenderer<?, ?> renderer = launch.renderers.renderers.get(type).create(context);
			assertEquals(name, name.endsWith("_baby"), renderer.model instanceof ModelBabyCow);
			// null suffices because the texture is fixed per renderer; e.g.
			// dimension_cows:chorus_baby must give
			// dimension_cows:textures/entities/chorus_baby.png.
			assertEquals(name.replace(":", ":textures/entities/") + ".png", renderer.m_5478_(null).toString());
			assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/textures/entities/") + ".png"));
		});
	}
}
