// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory: 36 slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Adds the stack to matching stacks first, then to empty slots, a full stack each; what fits is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, neither the selected slot nor the offhand gets the first try.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(put.m_41613_());
				f_35974_.set(i, put);
			}
		}
		return stack.m_41619_();
	}

	public void m_6596_() {
	}

	public boolean m_36063_(net.minecraft.world.item.ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		// Counts the main slots only, while Minecraft counts armour and offhand too.
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(net.minecraft.world.item.ItemStack::m_41613_).sum();
	}

	/** Takes up to count matching items (all of them if count is negative) and returns how many matched. */
	public int m_36022_(java.util.function.Predicate<net.minecraft.world.item.ItemStack> filter, int count, net.minecraft.world.Container craftSlots) {
		int found = 0;
		for (net.minecraft.world.item.ItemStack s : f_35974_) {
			if (s.m_41619_() || !filter.test(s))
				continue;
			// A count of 0 returns 0 here, while Minecraft then counts every match and takes none.
			int take = count < 0 ? s.m_41613_() : Math.min(s.m_41613_(), count - found);
			s.m_41774_(take);
			found += take;
			if (count >= 0 && found >= count)
				break;
		}
		return found;
	}

	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		// What does not fit is lost, while Minecraft drops it.
		m_36054_(stack);
	}

	// Each carried stack ticks, the selected hotbar slot told so.
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
