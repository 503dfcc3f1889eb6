/*
 * Checks that loading constructs the mod and that its registers and event subscribers took effect.
 * Each check relies on entries and counts that exist only if that piece ran.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends LoadedModTest {
	@Test
	void theModIsConstructedAndAttachesItsSixDeferredRegisters() throws Exception {
		// load is called again here for its result, a map from mod id to the constructed instance.
		assertInstanceOf(ShantaeModMod.class, StandInLoader.load().get(ShantaeModMod.MODID));
		// One lookup per deferred register; each comes back non-null only if that register was
		// attached.
		assertNotNull(get(ForgeRegistries.BLOCKS, "genie_realm_block_1"));
		assertNotNull(get(ForgeRegistries.ITEMS, "genie_realm"));
		assertNotNull(get(ForgeRegistries.ENTITIES, "sky"));
		assertNotNull(get(ForgeRegistries.FEATURES, "genie_realm_fluid"));
		assertNotNull(get(ForgeRegistries.FLUIDS, "genie_realm_fluid"));
		assertNotNull(get(ForgeRegistries.BIOMES, "sunkencity"));
	}

	@Test
	void eventBusSubscribersRunOnTheModBusClientOnlyAndNestedOnesIncluded() {
		// The 14 sounds, the 28 attribute and 28 renderer entries, and the flowing fluid's
		// translucent layer are each set by a different subscriber.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(28, StandInLoader.ATTRIBUTES.size());
		assertEquals(28, StandInLoader.RENDERERS.size());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShantaeModModFluids.FLOWING_GENIE_REALM_FLUID.get(), RenderType.m_110466_()));
	}
}
