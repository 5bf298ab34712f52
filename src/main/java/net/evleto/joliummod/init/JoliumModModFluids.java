/*
 * Registers four custom fluids, slush, mud, oil and placed milk, each as a source and a flowing
 * variant. On the client it gives every one of them the same render layer. The RegistryObject
 * fields resolve only after the DeferredRegister in REGISTRY has run. The client handler reads
 * them during client setup, which Forge fires after registration.
 */
package net.evleto.joliummod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.fluid.MudFluid;
import net.evleto.joliummod.fluid.OilFluid;
import net.evleto.joliummod.fluid.PlacedMilkFluid;
import net.evleto.joliummod.fluid.SlushFluid;

public class JoliumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jolium_mod");
	/**
	 * Source and flowing forms are separate registry entries, such as jolium_mod:slush and
	 * jolium_mod:flowing_slush, so each pair is registered and given a render layer together.
	 */
	public static final RegistryObject<Fluid> SLUSH = REGISTRY.register("slush", () -> new SlushFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SLUSH = REGISTRY.register("flowing_slush", () -> new SlushFluid.Flowing());
	public static final RegistryObject<Fluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<Fluid> PLACED_MILK = REGISTRY.register("placed_milk", () -> new PlacedMilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PLACED_MILK = REGISTRY.register("flowing_placed_milk", () -> new PlacedMilkFluid.Flowing());

	/**
	 * The annotation limits this handler to the client distribution, since ItemBlockRenderTypes
	 * and RenderType are client classes that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, RenderType.m_110466_(), compared by
			// identity. A fluid added above needs its own line here for both its source and its
			// flowing form.
			ItemBlockRenderTypes.setRenderLayer(SLUSH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUSH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLACED_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLACED_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
