/*
 * Registers the workstation's menu type. On the client it binds that type to
 * CraftingWorkStationGUIScreen, so a menu opened by the server shows that screen. The type is
 * created through IForgeContainerType, whose factory also receives the extra data the server sent,
 * so the CraftingWorkStationGUIMenu constructor takes that buffer. MenuAccessor hands procedures a
 * menu's slot list.
 */
package tn.nightbeam.robotica.init;

import java.util.List;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.client.gui.CraftingWorkStationGUIScreen;
import tn.nightbeam.robotica.world.inventory.CraftingWorkStationGUIMenu;

public class RoboticaModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "robotica");
	/**
	 * This is the type the client looks up when the server opens the workstation menu.
	 */
	public static final RegistryObject<ContainerType<CraftingWorkStationGUIMenu>> CRAFTING_WORK_STATION_GUI = REGISTRY
			.register("crafting_work_station_gui", () -> IForgeContainerType.create(CraftingWorkStationGUIMenu::new));

	/**
	 * Lets the procedures read a menu's slots by index.
	 */
	public interface MenuAccessor {
		/**
		 * Callers index this list directly, so an index past its size throws
		 * IndexOutOfBoundsException.
		 */
		List<Slot> getSlots();
	}

	/**
	 * Client-only mod-bus subscriber, because screens exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MenusClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The screen is bound during client setup, which runs after registration, so get()
			// already returns the registered type.
			ScreenManager.func_216911_a(CRAFTING_WORK_STATION_GUI.get(), CraftingWorkStationGUIScreen::new);
		}
	}
}
