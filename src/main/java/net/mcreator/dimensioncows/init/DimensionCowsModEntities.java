/*
 * Declares the mod's fourteen entity types in a deferred registry under the dimension_cows
 * namespace and wires them into two mod-bus lifecycle events. Each static holder is filled through
 * register, so a type is only built when Forge fires registration for that registry, and calling
 * get() on a holder before then fails. Common setup later queues each entity class's init() on the
 * main thread. Attribute creation gives each type the attribute set from its class's
 * createAttributes(). The renderer and spawn egg registrations read these same holders, so
 * renaming or rebinding a holder here has to be matched there.
 */
package net.mcreator.dimensioncows.init;

import net.mcreator.dimensioncows.entity.ChorusBabyEntity;
import net.mcreator.dimensioncows.entity.ChorusBloomEntity;
import net.mcreator.dimensioncows.entity.ChrimsonShroomEntity;
import net.mcreator.dimensioncows.entity.CrimsonBloomBabyEntity;
import net.mcreator.dimensioncows.entity.CrimsonBloomEntity;
import net.mcreator.dimensioncows.entity.CrimsonShroomEntity;
import net.mcreator.dimensioncows.entity.TwistingBabyEntity;
import net.mcreator.dimensioncows.entity.TwistingBloomEntity;
import net.mcreator.dimensioncows.entity.WarpedBloomBabyEntity;
import net.mcreator.dimensioncows.entity.WarpedBloomEntity;
import net.mcreator.dimensioncows.entity.WarpedShroomBabyEntity;
import net.mcreator.dimensioncows.entity.WarpedShroomEntity;
import net.mcreator.dimensioncows.entity.WeepingBabyEntity;
import net.mcreator.dimensioncows.entity.WeepingBloomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionCowsModEntities {
	/**
	 * Must stay above every holder: static fields initialise in source order and register() reads
	 * REGISTRY, so declaring it lower would make the first register call hit null. Entries only
	 * take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_cows");
	/**
	 * All fourteen builders share the same settings: velocity updates on, tracking range 64,
	 * update interval 3, the class constructor doubling as the client factory, and m_20699_(0.6f,
	 * 1.8f). They differ only in category and in whether m_20719_ is called; this one is CREATURE
	 * and, like CHORUS_BABY, skips m_20719_.
	 */
	public static final RegistryObject<EntityType<ChorusBloomEntity>> CHORUS_BLOOM = register("chorus_bloom",
			EntityType.Builder.<ChorusBloomEntity>m_20704_(ChorusBloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChorusBloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bound to ChrimsonShroomEntity, spelled with an h; the similarly named CrimsonShroomEntity is
	 * the class of CRIMSON_SHROOM_BABY. This holder and the four after it are AMBIENT.
	 */
	public static final RegistryObject<EntityType<ChrimsonShroomEntity>> CRIMSON_SHROOM = register("crimson_shroom",
			EntityType.Builder.<ChrimsonShroomEntity>m_20704_(ChrimsonShroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrimsonShroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedShroomEntity>> WARPED_SHROOM = register("warped_shroom",
			EntityType.Builder.<WarpedShroomEntity>m_20704_(WarpedShroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedShroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonBloomEntity>> CRIMSON_BLOOM = register("crimson_bloom",
			EntityType.Builder.<CrimsonBloomEntity>m_20704_(CrimsonBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBloomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedBloomEntity>> WARPED_BLOOM = register("warped_bloom",
			EntityType.Builder.<WarpedBloomEntity>m_20704_(WarpedBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedBloomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeepingBloomEntity>> WEEPING_BLOOM = register("weeping_bloom",
			EntityType.Builder.<WeepingBloomEntity>m_20704_(WeepingBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeepingBloomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistingBloomEntity>> TWISTING_BLOOM = register("twisting_bloom",
			EntityType.Builder.<TwistingBloomEntity>m_20704_(TwistingBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwistingBloomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The seven baby holders from here down are MONSTER, which puts them in a different mob
	 * category from the AMBIENT and CREATURE adults above.
	 */
	public static final RegistryObject<EntityType<ChorusBabyEntity>> CHORUS_BABY = register("chorus_baby",
			EntityType.Builder.<ChorusBabyEntity>m_20704_(ChorusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChorusBabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonShroomEntity>> CRIMSON_SHROOM_BABY = register("crimson_shroom_baby",
			EntityType.Builder.<CrimsonShroomEntity>m_20704_(CrimsonShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonShroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedShroomBabyEntity>> WARPED_SHROOM_BABY = register("warped_shroom_baby",
			EntityType.Builder.<WarpedShroomBabyEntity>m_20704_(WarpedShroomBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedShroomBabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonBloomBabyEntity>> CRIMSON_BLOOM_BABY = register("crimson_bloom_baby",
			EntityType.Builder.<CrimsonBloomBabyEntity>m_20704_(CrimsonBloomBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBloomBabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedBloomBabyEntity>> WARPED_BLOOM_BABY = register("warped_bloom_baby",
			EntityType.Builder.<WarpedBloomBabyEntity>m_20704_(WarpedBloomBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedBloomBabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeepingBabyEntity>> WEEPING_BABY = register("weeping_baby",
			EntityType.Builder.<WeepingBabyEntity>m_20704_(WeepingBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeepingBabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistingBabyEntity>> TWISTING_BABY = register("twisting_baby",
			EntityType.Builder.<TwistingBabyEntity>m_20704_(TwistingBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwistingBabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice: as the key, giving ids such as
		// dimension_cows:chorus_bloom, and as the argument to m_20712_ when the supplier runs.
		// Registering a name that is already in this register makes DeferredRegister throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once in the common setup phase, on both client and server, after the registries have
	 * been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the setup handlers, which may run
		// in parallel, so these init() calls run one after another in this order rather than
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ChorusBloomEntity.init();
			ChrimsonShroomEntity.init();
			WarpedShroomEntity.init();
			CrimsonBloomEntity.init();
			WarpedBloomEntity.init();
			WeepingBloomEntity.init();
			TwistingBloomEntity.init();
			ChorusBabyEntity.init();
			// The crimson shroom baby's class is CrimsonShroomEntity, so its init() is this call
			// and not the ChrimsonShroomEntity one above.
			CrimsonShroomEntity.init();
			WarpedShroomBabyEntity.init();
			CrimsonBloomBabyEntity.init();
			WarpedBloomBabyEntity.init();
			WeepingBabyEntity.init();
			TwistingBabyEntity.init();
		});
	}

	/**
	 * Every registered living type needs an attribute map put here; a type left out fails when it
	 * is spawned. Each put must pair a holder with its own class, as the put for the crimson
	 * shroom baby does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the entity registry is filled, so each get() returns the
		// built type; createAttributes() yields a builder, and m_22265_ is applied to it before
		// the put.
		event.put(CHORUS_BLOOM.get(), ChorusBloomEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHROOM.get(), ChrimsonShroomEntity.createAttributes().m_22265_());
		event.put(WARPED_SHROOM.get(), WarpedShroomEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLOOM.get(), CrimsonBloomEntity.createAttributes().m_22265_());
		event.put(WARPED_BLOOM.get(), WarpedBloomEntity.createAttributes().m_22265_());
		event.put(WEEPING_BLOOM.get(), WeepingBloomEntity.createAttributes().m_22265_());
		event.put(TWISTING_BLOOM.get(), TwistingBloomEntity.createAttributes().m_22265_());
		event.put(CHORUS_BABY.get(), ChorusBabyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHROOM_BABY.get(), CrimsonShroomEntity.createAttributes().m_22265_());
		event.put(WARPED_SHROOM_BABY.get(), WarpedShroomBabyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLOOM_BABY.get(), CrimsonBloomBabyEntity.createAttributes().m_22265_());
		event.put(WARPED_BLOOM_BABY.get(), WarpedBloomBabyEntity.createAttributes().m_22265_());
		event.put(WEEPING_BABY.get(), WeepingBabyEntity.createAttributes().m_22265_());
		event.put(TWISTING_BABY.get(), TwistingBabyEntity.createAttributes().m_22265_());
	}
}
