// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names (ids not known here are named by their field).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50001_ = register("f_50001");
	public static final Block f_50011_ = register("f_50011");
	public static final Block f_50016_ = register("air");
	public static final Block f_50034_ = register("f_50034");
	public static final Block f_50036_ = register("f_50036");
	public static final Block f_50041_ = register("f_50041");
	public static final Block f_50052_ = register("f_50052");
	public static final Block f_50053_ = register("f_50053");
	public static final Block f_50056_ = register("f_50056");
	public static final Block f_50061_ = container("f_50061");
	public static final Block f_50062_ = register("f_50062");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50070_ = register("f_50070");
	public static final Block f_50076_ = register("f_50076");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50087_ = container("f_50087");
	public static final Block f_50089_ = register("f_50089");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50091_ = register("f_50091");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50094_ = container("f_50094");
	public static final Block f_50109_ = register("f_50109");
	public static final Block f_50112_ = register("f_50112");
	public static final Block f_50122_ = register("f_50122");
	public static final Block f_50124_ = register("stone_button");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50129_ = register("f_50129");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50137_ = register("f_50137");
	public static final Block f_50175_ = register("f_50175");
	public static final Block f_50195_ = register("f_50195");
	public static final Block f_50197_ = register("f_50197");
	public static final Block f_50201_ = register("f_50201");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50234_ = register("f_50234");
	public static final Block f_50257_ = register("f_50257");
	public static final Block f_50258_ = register("f_50258");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50261_ = register("redstone_lamp");
	public static final Block f_50265_ = register("f_50265");
	public static final Block f_50268_ = register("f_50268");
	public static final Block f_50272_ = register("f_50272");
	public static final Block f_50273_ = register("f_50273");
	public static final Block f_50286_ = container("f_50286");
	public static final Block f_50316_ = register("f_50316");
	public static final Block f_50320_ = register("f_50320");
	public static final Block f_50325_ = container("f_50325");
	public static final Block f_50335_ = register("f_50335");
	public static final Block f_50352_ = register("f_50352");
	public static final Block f_50375_ = register("f_50375");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50446_ = register("f_50446");
	public static final Block f_50447_ = register("f_50447");
	public static final Block f_50448_ = register("f_50448");
	public static final Block f_50454_ = register("f_50454");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50494_ = register("f_50494");
	public static final Block f_50495_ = register("f_50495");
	public static final Block f_50496_ = register("f_50496");
	public static final Block f_50497_ = register("f_50497");
	public static final Block f_50498_ = register("f_50498");
	public static final Block f_50499_ = register("f_50499");
	public static final Block f_50500_ = register("f_50500");
	public static final Block f_50501_ = register("f_50501");
	public static final Block f_50502_ = register("f_50502");
	public static final Block f_50503_ = register("f_50503");
	public static final Block f_50504_ = register("f_50504");
	public static final Block f_50505_ = register("f_50505");
	public static final Block f_50542_ = register("f_50542");
	public static final Block f_50543_ = register("f_50543");
	public static final Block f_50544_ = register("f_50544");
	public static final Block f_50545_ = register("f_50545");
	public static final Block f_50546_ = register("f_50546");
	public static final Block f_50568_ = register("f_50568");
	public static final Block f_50599_ = register("f_50599");
	public static final Block f_50618_ = container("f_50618");
	public static final Block f_50619_ = container("f_50619");
	public static final Block f_50620_ = container("f_50620");
	public static final Block f_50622_ = register("fletching_table");
	public static final Block f_50627_ = register("f_50627");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50677_ = register("f_50677");
	public static final Block f_50678_ = register("f_50678");
	public static final Block f_50746_ = register("f_50746");
	public static final Block f_50752_ = register("bedrock");

	/**
	 * Every block here gets bare properties (no material, no sound, zero strength and resistance),
	 * where each of the game's blocks has its own.
	 */
	private static Block register(String id) {
		// Each is a plain Block, so a check for one of the game's subclasses, such as a liquid or
		// plant block, fails here.
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(new BlockBehaviour.Properties()));
	}

	/** The containers the padlock locks (chests, furnaces, barrels, dispensers and kin), with their block entity. */
	private static Block container(String id) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new BaseEntityBlock(new BlockBehaviour.Properties()) {
			@Override
			public net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
				// Each container gets a plain BaseContainerBlockEntity with a null type, not the
				// game's own block entity for that container.
				return new net.minecraft.world.level.block.entity.BaseContainerBlockEntity(pos, state);
			}
		});
	}

	// A block that gives a full redstone signal to every side.
	public static final Block f_50330_ = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("redstone_block"), new Block(new BlockBehaviour.Properties()) {
		@Override
		public int m_6378_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
			return 15;
		}
	});

	public static final Block f_50035_ = register("fern");
}
