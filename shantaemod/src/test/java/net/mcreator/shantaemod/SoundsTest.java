/*
 * Checks that the mod's sound map and the sound event registry hold the same 14 events under the
 * same keys. Each event must also be named in sounds.json and shipped as an .ogg file.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import net.mcreator.shantaemod.init.ShantaeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SoundsTest extends LoadedModTest {
	@Test
	void the14SoundEventsAreRegisteredUnderTheirKeysAndShipWithTheirSounds() throws Exception {
		assertEquals(14, ShantaeModModSounds.REGISTRY.size());
		assertEquals(ShantaeModModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		String soundsJson = new String(getClass().getResourceAsStream("/assets/shantae_mod/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
			assertSame(ShantaeModModSounds.REGISTRY.get(key), sound);
			assertEquals(key, sound.m_11660_());
			// This is a plain substring search for the quoted path, not a JSON parse; for
			// shantae_mod:music2 it looks for "music2" and then for
			// /assets/shantae_mod/sounds/music2.ogg.
			assertTrue(soundsJson.contains("\"" + key.m_135815_() + "\""), key::toString);
			assertTrue(shipped(new ResourceLocation("shantae_mod", "sounds/" + key.m_135815_() + ".ogg")), key::toString);
		}
	}
}
