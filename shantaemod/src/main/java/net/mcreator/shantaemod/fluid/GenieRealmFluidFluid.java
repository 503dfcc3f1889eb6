/*
 * Defines the still and flowing forms of one fluid as two nested subclasses of a shared abstract
 * base, both built from the single PROPERTIES object. Source answers its two overrides with a
 * fixed 8 and true, while Flowing adds the f_75948_ property to its states and reads its m_7430_
 * answer from it, returning false from m_7444_.
 */
package net.mcreator.shantaemod.fluid;

import net.mcreator.shantaemod.init.ShantaeModModBlocks;
import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.mcreator.shantaemod.init.ShantaeModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which joins the two registered fluids with the bucket
 * and the fluid block through suppliers, as none of them exists when this class loads.
 */
public abstract class GenieRealmFluidFluid extends ForgeFlowingFluid {
	/**
	 * The two resource locations name the still and flowing textures under shantae_mod:blocks, and
	 * the block supplier casts its result to LiquidBlock, so the registered block has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShantaeModModFluids.GENIE_REALM_FLUID,
			ShantaeModModFluids.FLOWING_GENIE_REALM_FLUID,
			FluidAttributes.builder(new ResourceLocation("shantae_mod:blocks/genie_realm_fluid_still"),
					new ResourceLocation("shantae_mod:blocks/genie_realm_fluid_flowing")))
			.bucket(ShantaeModModItems.GENIE_REALM_FLUID_BUCKET).block(() -> (LiquidBlock) ShantaeModModBlocks.GENIE_REALM_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private GenieRealmFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GenieRealmFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Its states carry the level, which is the amount of fluid they hold.
	 */
	public static class Flowing extends GenieRealmFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The super call keeps the parent's properties; adding f_75948_ here is what lets
			// m_7430_ below read it from every flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
