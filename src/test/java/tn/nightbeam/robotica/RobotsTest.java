/*
 * Checks the four robot entities built by their entity types in a plain test world: attributes, AI
 * goals, spawns, drops, player interactions, riding and the animation procedures. Most tests
 * create a fresh entity, drive it with the calls a player's click makes, then read back names,
 * health and position. useOnBlock spawns from an item and returns every entity the world holds,
 * and goals flattens a goal selector into priority-ordered classes. The shared player is reused,
 * so each test gives it its own held item first.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.HostLauncher;

import tn.nightbeam.robotica.entity.BoggieEntity;
import tn.nightbeam.robotica.entity.MechEntity;
import tn.nightbeam.robotica.entity.SentinelEntity;
import tn.nightbeam.robotica.entity.SpaceShipEntity;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.procedures.CheckAttackAnimProcedure;
import tn.nightbeam.robotica.procedures.CheckIdleAnimProcedure;

class RobotsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void boggieHasItsAttributesAndGoals() {
		BoggieEntity boggie = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		// Four attribute values in the order asked: 0.3, 10, 3 and 16; the 10 is the max health
		// that the upgrade card test raises to 20.
		assertEquals(Arrays.asList(0.3, 10.0, 3.0, 16.0), Arrays.asList(boggie.func_233637_b_(Attributes.field_233821_d_),
				boggie.func_233637_b_(Attributes.field_233818_a_), boggie.func_233637_b_(Attributes.field_233823_f_),
				boggie.func_233637_b_(Attributes.field_233819_b_)));
		Map<Integer, Class<?>> goals = goals(boggie.field_70714_bg);
		// The goal priorities must be exactly 2, 5, 6, 7, 9 and 10, each holding one goal.
		assertEquals(Arrays.asList(2, 5, 6, 7, 9, 10), new ArrayList<>(goals.keySet()));
		assertSame(RandomWalkingGoal.class, goals.get(2));
		assertSame(LookRandomlyGoal.class, goals.get(5));
		assertSame(SwimGoal.class, goals.get(6));
		// The goal at 7 is a subclass of MeleeAttackGoal, so its superclass is the one compared.
		assertSame(MeleeAttackGoal.class, goals.get(7).getSuperclass());
		assertSame(OpenDoorGoal.class, goals.get(9));
		assertSame(OpenDoorGoal.class, goals.get(10));
		// The target selector must hold only HurtByTargetGoal, at priority 8.
		assertEquals(Collections.singletonMap(8, HurtByTargetGoal.class), goals(boggie.field_70715_bh));
		assertTrue(boggie.func_70661_as().func_189566_q().func_186324_c());
	}

	@Test
	void boggieFedCoalTakesThePlayersNameAboutOneTimeInTenAndCostsOneCoal() {
		BoggieEntity boggie = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		int named = 0;
		for (int click = 0; click < 1000; click++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151044_h, 2));
			// Every click starts from a fresh stack of 2 coal and must leave exactly 1, and a
			// name, when one is present, must be the player's name followed by 's Boggie.
			boggie.func_200203_b(null);
			boggie.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(1, player.func_184614_ca().func_190916_E());
			if (boggie.func_200201_e() != null) {
				assertEquals("Steve's Boggie", boggie.func_200201_e().getString());
				named++;
			}
		}
		// At one in ten the expected count is 100, with a spread of about sqrt(1000 × 0.1 × 0.9) ≈
		// 9.5, so 50 and 160 leave more than five spreads on either side.
		assertTrue(named > 50 && named < 160, "named " + named + " times in 1000");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RoboticaModItems.SCRAP.get(), 3));
		boggie.func_200203_b(null);
		// Fifty clicks with scrap must neither name the Boggie nor take any scrap, and they leave
		// its max health at 10.
		for (int click = 0; click < 50; click++)
			boggie.func_230254_b_(player, Hand.MAIN_HAND);
		assertNull(boggie.func_200201_e());
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(10f, boggie.func_110138_aP());
	}

	@Test
	void sentinelHasItsAttributesSpawnsInEveryBiomeAndTargetsPlayersAndVillagers() {
		SentinelEntity sentinel = RoboticaModEntities.SENTINEL.get().func_200721_a(world);
		assertEquals(Arrays.asList(30.0, 5.0, 32.0), Arrays.asList(sentinel.func_233637_b_(Attributes.field_233818_a_),
				sentinel.func_233637_b_(Attributes.field_233823_f_), sentinel.func_233637_b_(Attributes.field_233819_b_)));
		// Every biome must hold exactly one monster spawner, the Sentinel, with values 150, 4 and
		// 4.
		HostLauncher.BIOMES.values().forEach(biome -> {
			List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
			assertEquals(1, spawners.size());
			assertSame(RoboticaModEntities.SENTINEL.get(), spawners.get(0).field_242588_c);
			assertEquals(Arrays.asList(150, 4, 4),
					Arrays.asList(spawners.get(0).field_76292_a, spawners.get(0).field_242589_d, spawners.get(0).field_242590_e));
		});
		// The classes are compared as sets, so only which classes the NearestAttackableTargetGoal
		// entries aim at counts, not their order or how many there are.
		assertEquals(new HashSet<>(Arrays.asList(PlayerEntity.class, VillagerEntity.class)),
				sentinel.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
						.filter(goal -> goal instanceof NearestAttackableTargetGoal)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toSet()));
	}

	@Test
	void boggieAndSentinelDropOneScrapWhenTheyDie() {
		for (LivingEntity robot : Arrays.<LivingEntity>asList(RoboticaModEntities.BOGGIE.get().func_200721_a(world),
				RoboticaModEntities.SENTINEL.get().func_200721_a(world))) {
			// Each robot dies in its own new world, so that world's entities are only what the
			// death dropped.
			World deathWorld = robot.field_70170_p = new World(false);
			// A 100-point hit must be accepted, and the drop must be a single stack of one scrap.
			assertTrue(robot.func_70097_a(DamageSource.field_76377_j, 100));
			List<ItemStack> drops = new ArrayList<>();
			deathWorld.func_217416_b().forEach(entity -> drops.add(((ItemEntity) entity).func_92059_d()));
			assertEquals(1, drops.size());
			assertSame(RoboticaModItems.SCRAP.get(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void mechEggSpawnsAMechThatCarriesItsRiderAndRefusesFallDamage() {
		// In a World(true) the Boggie egg spawns nothing, and the check in useOnBlock requires the
		// stack to stay.
		assertTrue(useOnBlock(RoboticaModItems.BOGGIE_MK_1_EGG.get(), new World(true)).isEmpty());
		List<Entity> spawned = useOnBlock(RoboticaModItems.MECH_MK_1_EGG.get(), world);
		assertEquals(1, spawned.size());
		MechEntity mech = (MechEntity) spawned.get(0);
		// The mech spawns centred on top of the used block 3, 64, -2: 3 + 0.5, 64 + 1, -2 + 0.5.
		assertEquals(Arrays.asList(3.5, 65.0, -1.5), Arrays.asList(mech.func_226277_ct_(), mech.func_226278_cu_(), mech.func_226281_cx_()));
		mech.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(mech, player.func_184187_bx());
		assertEquals(Collections.singletonList(player), mech.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 0.5f;
		mech.func_213352_e(Vector3d.field_186680_a);
		// The mech takes the rider's angles, with the second halved from 40 to 20.
		assertEquals(Arrays.asList(90f, 20f), Arrays.asList(mech.field_70177_z, mech.field_70125_A));
		// func_213352_e gets a zero vector, so the motion comes from the rider's inputs of 1 and
		// 0.5 set above: x moves by 0.5 × 0.3 = 0.15 and z by 1 × 0.3.
		assertEquals(3.5 + 0.5 * 0.3, mech.func_226277_ct_(), 1e-6);
		assertEquals(-1.5 + 0.3, mech.func_226281_cx_(), 1e-6);
		// Fall damage is refused and health stays at 60, while an ordinary hit of 5 brings it to
		// 55.
		assertFalse(mech.func_225503_b_(10, 1));
		assertEquals(60f, mech.func_110143_aJ());
		assertTrue(mech.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55f, mech.func_110143_aJ());
	}

	@Test
	void capsuleSpawnsAShipThatFloatsCarriesItsRiderAndTakesNoFallDamage() {
		List<Entity> spawned = useOnBlock(RoboticaModItems.SPACE_SHIP_CAPSULE.get(), world);
		assertEquals(1, spawned.size());
		SpaceShipEntity ship = (SpaceShipEntity) spawned.get(0);
		ship.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(ship, player.func_184187_bx());
		// The flag is cleared by hand, and one living update of the ship must set it back.
		ship.func_189654_d(false);
		ship.func_70636_d();
		assertTrue(ship.func_189648_aK());
		// Falls are refused and the ship keeps its 20 health.
		assertFalse(ship.func_225503_b_(20, 1));
		assertEquals(20f, ship.func_110143_aJ());
		// Even with ForwardMovement at 1, a tick after func_230245_c_(true) must leave the motion
		// as the very zero-vector instance, so it is never reassigned.
		ship.getPersistentData().func_74780_a("ForwardMovement", 1);
		ship.func_230245_c_(true);
		ship.func_70071_h_();
		assertSame(Vector3d.field_186680_a, ship.func_213322_ci());
	}

	@Test
	void bulkUpgradeCardRaisesTheMaxHealthOfABoggieAndAMech() {
		BoggieEntity boggie = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		MechEntity mech = RoboticaModEntities.MECH.get().func_200721_a(world);
		boggie.func_70606_j(1);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get()));
		boggie.func_230254_b_(player, Hand.MAIN_HAND);
		// From health 1 the card lifts max health from 10 to 20 and heals 1 to 11; the second
		// click, with the hand empty, changes nothing.
		assertEquals(Arrays.asList(20f, 11f), Arrays.asList(boggie.func_110138_aP(), boggie.func_110143_aJ()));
		assertTrue(player.func_184614_ca().func_190926_b());
		boggie.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(20f, boggie.func_110138_aP());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get()));
		mech.func_230254_b_(player, Hand.MAIN_HAND);
		// The Mech goes from 60 to 70 the same way and also uses up the card.
		assertEquals(70f, mech.func_110138_aP());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void animationChecksFollowTheSwingAndTheHorizontalMotion() {
		BoggieEntity boggie = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		// The attack check follows field_82175_bq, and the idle check is true with vertical-only
		// motion of 0.5 but false once z motion is 0.1; both return false for null.
		assertFalse(CheckAttackAnimProcedure.execute(boggie));
		boggie.field_82175_bq = true;
		assertTrue(CheckAttackAnimProcedure.execute(boggie));
		boggie.func_213317_d(new Vector3d(0, 0.5, 0));
		assertTrue(CheckIdleAnimProcedure.execute(boggie));
		boggie.func_213317_d(new Vector3d(0, 0, 0.1));
		assertFalse(CheckIdleAnimProcedure.execute(boggie));
		assertFalse(CheckAttackAnimProcedure.execute(null));
		assertFalse(CheckIdleAnimProcedure.execute(null));
	}

	/**
	 * The player uses the item on the block at 3, 64, -2; gives what the world gained.
	 */
	private List<Entity> useOnBlock(Item item, World world) {
		// A separate player is made for any other world, so the held stack belongs to the world
		// where the item is used.
		PlayerEntity user = world == this.world ? player : new ServerPlayerEntity(world, "Client");
		user.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.onItemUseFirst(user.func_184614_ca(), new ItemUseContext(user, Hand.MAIN_HAND, new BlockPos(3, 64, -2)));
		List<Entity> spawned = new ArrayList<>();
		// Collects every entity the world holds, not only new ones.
		world.func_217416_b().forEach(spawned::add);
		// Where func_201670_d is true the stack must remain, and elsewhere it must be used up.
		assertEquals(world.func_201670_d(), !user.func_184614_ca().func_190926_b());
		return spawned;
	}

	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// A TreeMap keeps priorities sorted, and two goals sharing a priority merge into
		// Object.class, so a duplicate fails any class check.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.merge(goal.func_220771_h(), goal.func_220772_j().getClass(), (a, b) -> Object.class);
		return goals;
	}
}
