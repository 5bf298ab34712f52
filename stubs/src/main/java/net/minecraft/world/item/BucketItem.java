// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BucketItem (Forge's supplier form): takes up a liquid source or pours its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Follows the player's view from the eyes up to 5 blocks to the first block that isn't air (a full bucket passes through liquids): an empty
	 * bucket takes a liquid source there and gives its fluid's bucket; a full one pours its fluid into the space in front of it and leaves an
	 * empty bucket (in creative the stacks stay as they were, with the filled bucket added).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		boolean empty = getFluid() == Fluids.f_76191_, creative = player.m_150110_().f_35937_;
		Vec3 eye = player.m_20182_().m_82520_(0, 1.62, 0), look = player.m_20252_(1);
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos at = new BlockPos(eye.m_82520_(look.f_82479_ * d, look.f_82480_ * d, look.f_82481_ * d));
			BlockState state = level.m_8055_(at);
			if (state.m_60795_() || !empty && state.m_60734_() instanceof LiquidBlock) {
				before = at;
				continue;
			}
			if (!empty && before != null) {
				level.m_7731_(before, getFluid().f_76313_.m_61090_().m_76188_(), 11);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, creative ? stack : new ItemStack(Items.f_42446_));
			}
			if (!empty || !(state.m_60734_() instanceof LiquidBlock liquid))
				return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
			level.m_7731_(at, Blocks.f_50016_.m_49966_(), 11);
			ItemStack filled = new ItemStack(liquid.fluid.get().m_6859_());
			if (!creative)
				stack.m_41774_(1);
			if (stack.m_41619_())
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, filled);
			player.m_150109_().m_36054_(filled);
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
