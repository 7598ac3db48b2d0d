/*
 * Sets the mod up at load time. It builds the network channel that carries flight-key messages.
 * The constructor then loads the creative tabs and attaches each deferred registry (blocks, items,
 * entities, block entities, fluids, features, menus and sounds) to the mod event bus, so Forge
 * creates their entries when it fires registration. It finally registers the one message type on
 * the channel.
 */
package tn.nightbeam.robotica;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import tn.nightbeam.robotica.init.RoboticaModBlockEntities;
import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFeatures;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.init.RoboticaModSounds;
import tn.nightbeam.robotica.init.RoboticaModTabs;
import tn.nightbeam.robotica.network.FlyCapsuleKeyMessage;

@Mod("robotica")
public class RoboticaMod {
	public static final String MODID = "robotica";
	/**
	 * Client and server both have to report exactly this string, because each acceptance check
	 * compares against it with equals. Changing it makes peers that still send the old value get
	 * rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses the mod id as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RoboticaMod() {
		// The tabs must exist before the first item is constructed.
		RoboticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoboticaModBlocks.REGISTRY.register(bus);
		RoboticaModItems.REGISTRY.register(bus);
		RoboticaModEntities.REGISTRY.register(bus);
		RoboticaModBlockEntities.REGISTRY.register(bus);
		RoboticaModFluids.REGISTRY.register(bus);
		RoboticaModFeatures.REGISTRY.register(bus);
		RoboticaModMenus.REGISTRY.register(bus);
		RoboticaModSounds.REGISTRY.register(bus);
		// Discriminator 0 is the only message. Another message needs a new index, and both sides
		// must register the same indices for the same classes.
		PACKET_HANDLER.registerMessage(0, FlyCapsuleKeyMessage.class, FlyCapsuleKeyMessage::buffer, FlyCapsuleKeyMessage::new,
				FlyCapsuleKeyMessage::handler);
	}
}
