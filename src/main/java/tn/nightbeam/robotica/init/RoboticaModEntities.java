/*
 * Registers the four entity types and gives Forge their attribute sets, using two handlers on the
 * mod bus. Each type comes from a builder with one factory for the server and one for the client.
 * The id string reaches the builder only when the registry supplier runs. Common setup then calls
 * each entity class's static init, and the attribute event stores the attribute set built from
 * each class's createAttributes.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.entity.BoggieEntity;
import tn.nightbeam.robotica.entity.MechEntity;
import tn.nightbeam.robotica.entity.SentinelEntity;
import tn.nightbeam.robotica.entity.SpaceShipEntity;

/**
 * Every type is 0.6 wide, the width that the melee reach of the Boggie and the Sentinel counts on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoboticaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "robotica");
	/**
	 * Boggie, Sentinel and Mech are in the MONSTER classification and the space ship in CREATURE;
	 * this choice sets which spawn group each one counts against. All four share the same 0.6 by
	 * 1.8 size.
	 */
	public static final RegistryObject<EntityType<BoggieEntity>> BOGGIE = register("boggie",
			EntityType.Builder.<BoggieEntity>func_220322_a(BoggieEntity::new, EntityClassification.MONSTER).setCustomClientFactory(BoggieEntity::new)
					.func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>func_220322_a(SentinelEntity::new, EntityClassification.MONSTER)
					.setCustomClientFactory(SentinelEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>func_220322_a(MechEntity::new, EntityClassification.MONSTER).setCustomClientFactory(MechEntity::new)
					.func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceShipEntity>> SPACE_SHIP = register("space_ship",
			EntityType.Builder.<SpaceShipEntity>func_220322_a(SpaceShipEntity::new, EntityClassification.CREATURE)
					.setCustomClientFactory(SpaceShipEntity::new).func_220321_a(0.6f, 1.8f));

	/**
	 * The builder is made eagerly by the caller, but it is only built inside the supplier, once
	 * the entity registry fires. The registry name is passed to the build call as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BoggieEntity.init();
		SentinelEntity.init();
		MechEntity.init();
		SpaceShipEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put call; a type added above without a line here gets no
		// attribute set from this handler.
		event.put(BOGGIE.get(), BoggieEntity.createAttributes().func_233813_a_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().func_233813_a_());
		event.put(MECH.get(), MechEntity.createAttributes().func_233813_a_());
		event.put(SPACE_SHIP.get(), SpaceShipEntity.createAttributes().func_233813_a_());
	}
}
