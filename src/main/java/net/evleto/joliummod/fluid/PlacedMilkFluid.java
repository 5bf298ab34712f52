/*
 * Pairs a source and a flowing Forge fluid as two nested subclasses that both take one static
 * PROPERTIES. That object names the PLACED_MILK and FLOWING_PLACED_MILK entries, the
 * placed_milk_still and placed_milk_flow textures, PLACED_MILK_BUCKET and the PLACED_MILK block.
 * Source returns 8 from m_7430_ for any state and true from m_7444_. Flowing returns the state's
 * f_75948_ value and false.
 */
package net.evleto.joliummod.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModFluids;
import net.evleto.joliummod.init.JoliumModModItems;

public abstract class PlacedMilkFluid extends ForgeFlowingFluid {
	/**
	 * The bucket and block suppliers defer their registry lookups until Forge calls them. The
	 * block one casts whatever PLACED_MILK holds to LiquidBlock, so that entry must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JoliumModModFluids.PLACED_MILK, JoliumModModFluids.FLOWING_PLACED_MILK,
			FluidAttributes.builder(new ResourceLocation("jolium_mod:blocks/placed_milk_still"), new ResourceLocation("jolium_mod:blocks/placed_milk_flow")))
			.bucket(() -> JoliumModModItems.PLACED_MILK_BUCKET.get()).block(() -> (LiquidBlock) JoliumModModBlocks.PLACED_MILK.get());

	private PlacedMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlacedMilkFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlacedMilkFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adds f_75948_ to the inherited state properties. Flowing's m_7430_ reads this value from
		 * each state, so the property must be present in the definition.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
