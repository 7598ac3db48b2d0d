/*
 * Checks that the flight keys steer a ship only while the client player rides it. press sets a
 * key's state and posts one client tick end event so the key handling sees the change. The ship
 * keeps the results in its persistent data under VerticalMovement and ForwardMovement, and a ship
 * tick turns them into motion.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.HostLauncher;

import tn.nightbeam.robotica.entity.SpaceShipEntity;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModKeyMappings;

class FlightKeysTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, "Pilot");
	private SpaceShipEntity ship;

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@BeforeEach
	void spawnTheShip() {
		// Points the client instance's player at the pilot, whose vehicle decides whether the keys
		// act.
		Minecraft.func_71410_x().field_71439_g = player;
		ship = RoboticaModEntities.SPACE_SHIP.get().func_200721_a(world);
	}

	@Test
	void flightKeysSteerTheRiddenShip() {
		player.func_184220_m(ship);
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_UP, true);
		ship.func_70071_h_();
		// Holding up and ticking the ship gives vertical motion +0.3; down gives -0.3 in the same
		// way.
		assertEquals(0.3, ship.func_213322_ci().field_72448_b, 1e-9);
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_UP, false);
		// Releasing a key must reset its stored value to 0.
		assertEquals(0, ship.getPersistentData().func_74769_h("VerticalMovement"));
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_DOWN, true);
		ship.func_70071_h_();
		assertEquals(-0.3, ship.func_213322_ci().field_72448_b, 1e-9);
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_DOWN, false);
		assertEquals(0, ship.getPersistentData().func_74769_h("VerticalMovement"));
		ship.field_70177_z = 90;
		ship.field_70125_A = 0;
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD, true);
		ship.func_70071_h_();
		// With the ship's first angle at 90 and the second at 0, forward motion comes out as x =
		// -1 and z = 0, one unit along negative x.
		assertEquals(-1, ship.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, ship.func_213322_ci().field_72449_c, 1e-6);
		press(RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD, false);
		assertEquals(0, ship.getPersistentData().func_74769_h("ForwardMovement"));
	}

	@Test
	void keysDoNothingForAPlayerWhoRidesNothing() {
		for (KeyBinding key : new KeyBinding[] {RoboticaModKeyMappings.FLY_CAPSULE_GO_UP, RoboticaModKeyMappings.FLY_CAPSULE_GO_DOWN,
				RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD}) {
			press(key, true);
			press(key, false);
		}
		// A player who rides nothing leaves both keys unwritten, not even set to 0.
		assertFalse(ship.getPersistentData().func_74764_b("VerticalMovement"));
		assertFalse(ship.getPersistentData().func_74764_b("ForwardMovement"));
	}

	private static void press(KeyBinding key, boolean down) {
		key.func_225593_a_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
