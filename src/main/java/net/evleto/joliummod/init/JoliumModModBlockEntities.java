/*
 * Registers one block entity type for each machine-like block in Forge's block entity registry
 * under the jolium_mod namespace. Each public field calls the private register helper, which
 * queues a supplier with the DeferredRegister held in REGISTRY. That supplier runs only when the
 * registry fires, so the block it reads through JoliumModModBlocks must already be registered by
 * then. Other code reads a type through the matching RegistryObject's get(), which works only
 * after that registration.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.entity.BoxBlockEntity;
import net.evleto.joliummod.block.entity.BreakerBlockEntity;
import net.evleto.joliummod.block.entity.CheckerBlockEntity;
import net.evleto.joliummod.block.entity.CobblestoneGeneratorBlockEntity;
import net.evleto.joliummod.block.entity.ComputerBlockEntity;
import net.evleto.joliummod.block.entity.ComputerCrafterBlockEntity;
import net.evleto.joliummod.block.entity.ComputerErrorBlockEntity;
import net.evleto.joliummod.block.entity.EnchanterBlockEntity;
import net.evleto.joliummod.block.entity.GasTankBlockEntity;
import net.evleto.joliummod.block.entity.HolographBlockBlockEntity;
import net.evleto.joliummod.block.entity.InteractorBlockEntity;
import net.evleto.joliummod.block.entity.JOGOSComputerBlockEntity;
import net.evleto.joliummod.block.entity.JoliumWorkbenchBlockEntity;
import net.evleto.joliummod.block.entity.PhoneBlockEntity;
import net.evleto.joliummod.block.entity.PhoneErrorBlockEntity;
import net.evleto.joliummod.block.entity.PipeBlockEntity;
import net.evleto.joliummod.block.entity.PlacerBlockEntity;
import net.evleto.joliummod.block.entity.RGBComputerBlockEntity;
import net.evleto.joliummod.block.entity.RGBComputerErrorBlockEntity;
import net.evleto.joliummod.block.entity.RenamerBlockEntity;
import net.evleto.joliummod.block.entity.StockingsBlockEntity;
import net.evleto.joliummod.block.entity.SuperComputerBlockEntity;
import net.evleto.joliummod.block.entity.SupercomputerErrorBlockEntity;
import net.evleto.joliummod.block.entity.TradingTableBlockEntity;

public class JoliumModModBlockEntities {
	/**
	 * Every entry below is added to this one DeferredRegister, so the ids become
	 * jolium_mod:<name>, for example jolium_mod:box. Nothing is registered until REGISTRY is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jolium_mod");
	/**
	 * Each call pairs one id with one block and one constructor reference, and the built type is
	 * tied to the single block passed in.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", JoliumModModBlocks.BOX, BoxBlockEntity::new);
	/**
	 * Ids and class names need not match: hologram_block is created by HolographBlockBlockEntity.
	 * The id, not the class, is what saved block entities refer to, so renaming an id leaves
	 * already saved data without a matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOLOGRAM_BLOCK = register("hologram_block", JoliumModModBlocks.HOLOGRAM_BLOCK, HolographBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRADING_TABLE = register("trading_table", JoliumModModBlocks.TRADING_TABLE, TradingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_TANK = register("gas_tank", JoliumModModBlocks.GAS_TANK, GasTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOCKINGS = register("stockings", JoliumModModBlocks.STOCKINGS, StockingsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERACTOR = register("interactor", JoliumModModBlocks.INTERACTOR, InteractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_GENERATOR = register("cobblestone_generator", JoliumModModBlocks.COBBLESTONE_GENERATOR, CobblestoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLACER = register("placer", JoliumModModBlocks.PLACER, PlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKER = register("breaker", JoliumModModBlocks.BREAKER, BreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENAMER = register("renamer", JoliumModModBlocks.RENAMER, RenamerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTER = register("enchanter", JoliumModModBlocks.ENCHANTER, EnchanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHECKER = register("checker", JoliumModModBlocks.CHECKER, CheckerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JOLIUM_WORKBENCH = register("jolium_workbench", JoliumModModBlocks.JOLIUM_WORKBENCH, JoliumWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTER = register("computer", JoliumModModBlocks.COMPUTER, ComputerBlockEntity::new);
	/**
	 * The engineering_table id is built by ComputerCrafterBlockEntity, so the class name does not
	 * tell which id or block it serves.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENGINEERING_TABLE = register("engineering_table", JoliumModModBlocks.ENGINEERING_TABLE, ComputerCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHONE = register("phone", JoliumModModBlocks.PHONE, PhoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTER_ERROR = register("computer_error", JoliumModModBlocks.COMPUTER_ERROR, ComputerErrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHONE_ERROR = register("phone_error", JoliumModModBlocks.PHONE_ERROR, PhoneErrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPERCOMPUTER = register("supercomputer", JoliumModModBlocks.SUPERCOMPUTER, SuperComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPERCOMPUTER_ERROR = register("supercomputer_error", JoliumModModBlocks.SUPERCOMPUTER_ERROR,
			SupercomputerErrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RGB_COMPUTER = register("rgb_computer", JoliumModModBlocks.RGB_COMPUTER, RGBComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RGB_COMPUTER_ERROR = register("rgb_computer_error", JoliumModModBlocks.RGB_COMPUTER_ERROR, RGBComputerErrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JOGOS_COMPUTER = register("jogos_computer", JoliumModModBlocks.JOGOS_COMPUTER, JOGOSComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE = register("pipe", JoliumModModBlocks.PIPE, PipeBlockEntity::new);

	/**
	 * Wraps the builder in a lambda so that block.get() and the build run only when the registry
	 * asks for the value. Calling block.get() at class load, before blocks are registered, would
	 * throw because the RegistryObject has no value yet. The wildcard supplier type accepts any
	 * block entity constructor reference.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built from the supplier and this one block, and the trailing call is passed
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
