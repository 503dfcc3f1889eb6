/*
 * Builds a fixed table of the mod's sound events, keyed by resource location in the shantae_mod
 * namespace, and registers every entry when the sound registry event fires. The static block fills
 * the map when the class is first loaded, so item classes that read REGISTRY directly see it fully
 * populated, whatever order they are created in. Each key is also the event's own location and, at
 * registration, its registry name.
 */
package net.mcreator.shantaemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods here to the mod event bus, which is where the SoundEvent registry
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShantaeModModSounds {
	/**
	 * Public and mutable: only entries present when registerSounds runs get registered, and
	 * looking up an absent key returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound's location use the same string, since item lookups and the
		// registry name both depend on this one location.
		REGISTRY.put(new ResourceLocation("shantae_mod", "shantaemusic1"),
				new SoundEvent(new ResourceLocation("shantae_mod", "shantaemusic1")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "music2"),
				new SoundEvent(new ResourceLocation("shantae_mod", "music2")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "music3"),
				new SoundEvent(new ResourceLocation("shantae_mod", "music3")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound4"),
				new SoundEvent(new ResourceLocation("shantae_mod", "sound4")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound5"),
				new SoundEvent(new ResourceLocation("shantae_mod", "sound5")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound6"),
				new SoundEvent(new ResourceLocation("shantae_mod", "sound6")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "finalbattle"),
				new SoundEvent(new ResourceLocation("shantae_mod", "finalbattle")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound7"),
				new SoundEvent(new ResourceLocation("shantae_mod", "sound7")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "rottytopstheme"),
				new SoundEvent(new ResourceLocation("shantae_mod", "rottytopstheme")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "riskystheme"),
				new SoundEvent(new ResourceLocation("shantae_mod", "riskystheme")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "negashantaetheme"),
				new SoundEvent(new ResourceLocation("shantae_mod", "negashantaetheme")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "piratemastertheme"),
				new SoundEvent(new ResourceLocation("shantae_mod", "piratemastertheme")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "sound8"),
				new SoundEvent(new ResourceLocation("shantae_mod", "sound8")));
		REGISTRY.put(new ResourceLocation("shantae_mod", "tinkerbraintheme"),
				new SoundEvent(new ResourceLocation("shantae_mod", "tinkerbraintheme")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
