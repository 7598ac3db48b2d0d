/*
 * Registers three sound events in the robotica namespace. Each registry path is the same as the id
 * inside its SoundEvent, so the sounds.json keys, the registry entries and the lookups by name all
 * use one string.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The entities look these sounds up by name; assets/robotica/sounds.json names their files.
 */
public class RoboticaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robotica");
	public static final RegistryObject<SoundEvent> ROBOT_AMBIENT = REGISTRY.register("robot_ambient",
			() -> new SoundEvent(new ResourceLocation("robotica", "robot_ambient")));
	public static final RegistryObject<SoundEvent> ROBOT_DIE = REGISTRY.register("robot_die",
			() -> new SoundEvent(new ResourceLocation("robotica", "robot_die")));
	/**
	 * The registry path and the sound id are both alient_robot_ambient, and the sounds.json key
	 * must use that exact spelling too.
	 */
	public static final RegistryObject<SoundEvent> ALIENT_ROBOT_AMBIENT = REGISTRY.register("alient_robot_ambient",
			() -> new SoundEvent(new ResourceLocation("robotica", "alient_robot_ambient")));
}
