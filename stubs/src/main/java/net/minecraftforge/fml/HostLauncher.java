// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): the launcher, Forge's part in loading this mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod on a physical client as Forge would, then prints what each
 * registry holds and what each biome got.
 */
public class HostLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println("key bindings: "
				+ ClientRegistry.getKeyBindings().stream().map(key -> key.func_151464_g()).collect(Collectors.toList()));
		BIOMES.forEach((name, event) -> {
			System.out.println(name + " features: " + event.getGeneration().getFeatures(
					net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).collect(Collectors.toList()));
			System.out.println(name + " monster spawns: " + event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER)
					.stream().map(spawner -> ForgeRegistries.ENTITIES.getKey(spawner.field_242588_c) + " weight "
							+ spawner.field_76292_a + " group " + spawner.field_242589_d + "-" + spawner.field_242590_e)
					.collect(Collectors.toList()));
		});
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Class.forName(Items.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a BiomeLoadingEvent, where the game posts one for every
		// biome it loads.
		for (String biome : new String[] {"minecraft:plains", "minecraft:forest", "minecraft:desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	/**
	 * The compiled classes beside META-INF/mods.toml, less the host's own packages.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).sorted()
					.collect(Collectors.toList())) {
				if (file.endsWith(".class") && !file.startsWith("net/minecraft") && !file.startsWith("com/mojang"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
