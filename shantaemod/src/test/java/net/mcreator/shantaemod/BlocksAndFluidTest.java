/*
 * Checks the loaded mod's blocks and its fluid pair. It verifies that exactly five blocks are
 * registered with the expected classes, and that the fluid block, source, flowing fluid and bucket
 * all point at each other. It also checks that both fluids render translucent with shipped
 * textures, and that fluid amounts follow the source and level rules. Every lookup goes through
 * the shared get helper.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shantaemod.block.GenieRealmBlock1Block;
import net.mcreator.shantaemod.block.GenieRealmFluidBlock;
import net.mcreator.shantaemod.block.GenieRealmPortalBlock;
import net.mcreator.shantaemod.block.IslandGroundBlockBlock;
import net.mcreator.shantaemod.block.SunkenCityBlock1Block;
import net.mcreator.shantaemod.fluid.GenieRealmFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksAndFluidTest extends LoadedModTest {
	@Test
	void theFiveBlocksAreRegisteredWithTheirClasses() {
		Map<String, Class<?>> blocks = Map.of("genie_realm_block_1", GenieRealmBlock1Block.class, "genie_realm_fluid", GenieRealmFluidBlock.class,
				"genie_realm_portal", GenieRealmPortalBlock.class, "island_ground_block", IslandGroundBlockBlock.class, "sunken_city_block_1",
				SunkenCityBlock1Block.class);
		// Comparing whole key sets means an extra or missing block fails the test, not just a
		// wrong class; the keys are reduced with m_135815_ before the comparison.
		assertEquals(blocks.keySet(), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		blocks.forEach((id, type) -> assertInstanceOf(type, get(ForgeRegistries.BLOCKS, id)));
	}

	@Test
	void fluidBlockHoldsTheSourceFluidAndLetsSkylightThrough() {
		LiquidBlock block = (LiquidBlock) get(ForgeRegistries.BLOCKS, "genie_realm_fluid");
		assertSame(get(ForgeRegistries.FLUIDS, "genie_realm_fluid"), block.getFluid());
		// Only the default state is given and both other arguments are null, so the check passes
		// only while the block decides from the state alone.
		assertTrue(block.m_7420_(block.m_49966_(), null, null));
	}

	@Test
	void sourceAndFlowingAreJoinedToEachOtherToTheBucketAndToTheirTextures() {
		FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, "genie_realm_fluid");
		FlowingFluid flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_genie_realm_fluid");
		assertInstanceOf(GenieRealmFluidFluid.Source.class, source);
		assertInstanceOf(GenieRealmFluidFluid.Flowing.class, flowing);
		// Running the same checks on both fluids proves the links go both ways: each names the
		// same source, the same flowing fluid and the same bucket.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(get(ForgeRegistries.ITEMS, "genie_realm_fluid_bucket"), fluid.m_6859_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			// A texture such as shantae_mod:blocks/x becomes shantae_mod:textures/blocks/x.png,
			// which shipped then looks for at /assets/shantae_mod/textures/blocks/x.png.
			for (ResourceLocation texture : List.of(fluid.getAttributes().getStillTexture(), fluid.getAttributes().getFlowingTexture()))
				assertTrue(shipped(new ResourceLocation(texture.toString().replace(":", ":textures/") + ".png")), texture::toString);
		}
	}

	@Test
	void theSourceIsAFullSourceAndTheFlowingFluidsAmountIsItsLevel() {
		FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, "genie_realm_fluid");
		FlowingFluid flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_genie_realm_fluid");
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// A flowing state with its level set to 3 must report amount 3 and not be a source, while
		// the source's default state reports a full 8.
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(level3));
		assertEquals(3, flowing.m_7430_(level3));
	}
}
