package net.mcreator.shantaemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sounds are registered through the classic registry event instead of a DeferredRegister.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShantaeModModSounds {
	/**
	 * The map key and the sound's own location are always built from the same namespace and path,
	 * so each map key doubles as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("shantae_mod", "shantaemusic1"),
				new SoundEvent(new ResourceLocation("shantae_mod", "shantaemusic1")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "music2"), new SoundEvent(new ResourceLocation("shantae_mod", "music2")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "music3"), new SoundEvent(new ResourceLocation("shantae_mod", "music3")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound4"), new SoundEvent(new ResourceLocation("shantae_mod", "sound4")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound5"), new SoundEvent(new ResourceLocation("shantae_mod", "sound5")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no set order, which does no harm here because each sound is registered
		// under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName can only be called once per object, so this event must not fire
			// twice for the same SoundEvent instances.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
