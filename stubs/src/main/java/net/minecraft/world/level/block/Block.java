// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state starts with no properties, even when m_7926_ adds some; the game's
		// constructor takes it from the state definition.
		defaultState = new BlockState(this, Map.of());
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The explosion resistance that the block's properties set. */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	// The state definition and the block hooks the mod overrides.
	protected final net.minecraft.world.level.block.state.StateDefinition<Block, BlockState> f_49792_ = net.minecraft.world.level.block.state.StateDefinition.of(this, this::m_7926_, BlockState::new);

	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
	}

	public net.minecraft.world.level.block.state.StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}

	public void m_7100_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, java.util.Random random) {
	}

	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest,
			net.minecraft.world.level.material.FluidState fluid) {
		// Only puts the fluid's block in place; Forge's default calls playerWillDestroy first,
		// which this stub skips.
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	private static final java.util.List<BlockState> IDS = new java.util.ArrayList<>();

	/** The state's number, handed out in order of first use. */
	public static int m_49956_(BlockState state) {
		// An unknown state gets the next free number here instead of the -1 the game's id mapper
		// gives.
		int i = IDS.indexOf(state);
		if (i < 0) {
			IDS.add(state);
			i = IDS.size() - 1;
		}
		return i;
	}

	// A broken block drops its own item (the loot table MCreator gives a block), on the server only.
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		net.minecraft.world.item.Item item = state.m_60734_().m_5456_();
		if (level instanceof net.minecraft.server.level.ServerLevel server && item != net.minecraft.world.item.Items.f_41852_)
			server.m_7967_(new net.minecraft.world.entity.item.ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new net.minecraft.world.item.ItemStack(item)));
	}
}
