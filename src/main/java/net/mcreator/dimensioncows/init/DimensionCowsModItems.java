/*
 * Registers one spawn egg item per entity type in a deferred item registry under the
 * dimension_cows namespace. Each egg takes the entity's RegistryObject rather than the built type,
 * so the egg can be constructed before the entity type is resolved and reads the type later when
 * it is used. The class has no event subscriber, and its REGISTRY only creates items once it is
 * attached to the mod event bus.
 */
package net.mcreator.dimensioncows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionCowsModItems {
	/**
	 * Declared before the egg holders, since their static initialisers call REGISTRY.register and
	 * would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_cows");
	/**
	 * The item id is chorus_bloom_spawn_egg in the dimension_cows namespace, kept separate from
	 * the entity id chorus_bloom.
	 */
	public static final RegistryObject<Item> CHORUS_BLOOM_SPAWN_EGG = REGISTRY.register("chorus_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CHORUS_BLOOM, -10092391, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SHROOM_SPAWN_EGG = REGISTRY.register("crimson_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CRIMSON_SHROOM, -52429, -26317, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHROOM_SPAWN_EGG = REGISTRY.register("warped_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WARPED_SHROOM, -16724788, -26317, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BLOOM_SPAWN_EGG = REGISTRY.register("crimson_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CRIMSON_BLOOM, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_BLOOM_SPAWN_EGG = REGISTRY.register("warped_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WARPED_BLOOM, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WEEPING_BLOOM_SPAWN_EGG = REGISTRY.register("weeping_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WEEPING_BLOOM, -6750208, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> TWISTING_BLOOM_SPAWN_EGG = REGISTRY.register("twisting_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.TWISTING_BLOOM, -16724788, -3342337, new Item.Properties()));
	/**
	 * All seven baby eggs pass -1, which is 0xFFFFFFFF in two's complement, for both colours, so
	 * their base and spots are the same colour.
	 */
	public static final RegistryObject<Item> CHORUS_BABY_SPAWN_EGG = REGISTRY.register("chorus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CHORUS_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SHROOM_BABY_SPAWN_EGG = REGISTRY.register("crimson_shroom_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CRIMSON_SHROOM_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHROOM_BABY_SPAWN_EGG = REGISTRY.register("warped_shroom_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WARPED_SHROOM_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BLOOM_BABY_SPAWN_EGG = REGISTRY.register("crimson_bloom_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.CRIMSON_BLOOM_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_BLOOM_BABY_SPAWN_EGG = REGISTRY.register("warped_bloom_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WARPED_BLOOM_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEEPING_BABY_SPAWN_EGG = REGISTRY.register("weeping_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.WEEPING_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWISTING_BABY_SPAWN_EGG = REGISTRY.register("twisting_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionCowsModEntities.TWISTING_BABY, -1, -1, new Item.Properties()));
}
