/*
 * Defines the liquid block for the genie realm fluid, tying it to the registered fluid and setting
 * fixed block properties.
 */
package net.mcreator.shantaemod.block;

import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GenieRealmFluidBlock extends LiquidBlock {
	public GenieRealmFluidBlock() {
		// The fluid is supplied lazily, so its registry entry is read only when needed; the cast
		// fails if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) ShantaeModModFluids.GENIE_REALM_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
