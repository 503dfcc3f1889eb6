package net.mcreator.shantaemod.fluid;

import net.mcreator.shantaemod.init.ShantaeModModBlocks;
import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.mcreator.shantaemod.init.ShantaeModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which joins the two registered fluids with the bucket
 * and the fluid block through suppliers, as none of them exists when this class loads.
 */
public abstract class GenieRealmFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShantaeModModFluids.GENIE_REALM_FLUID,
			ShantaeModModFluids.FLOWING_GENIE_REALM_FLUID,
			FluidAttributes.builder(new ResourceLocation("shantae_mod:blocks/genie_realm_fluid_still"),
					new ResourceLocation("shantae_mod:blocks/genie_realm_fluid_flowing")))
			.bucket(ShantaeModModItems.GENIE_REALM_FLUID_BUCKET).block(() -> (LiquidBlock) ShantaeModModBlocks.GENIE_REALM_FLUID.get());

	private GenieRealmFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GenieRealmFluidFluid {
	}

	public static class Flowing extends GenieRealmFluidFluid {
	}
}
