// Stand-in for AbstractContainerMenu (Minecraft): a menu with slots, a carried stack and clicks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * The carried stack always goes back into the inventory here; Minecraft drops it instead when
	 * the player is dead or has left.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		// Indices outside the slot list, such as a click outside the window, do nothing here,
		// while Minecraft drops the carried stack for those.
		if (index < 0 || index >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(index);
		if (type == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_();)
					moved = m_7648_(player, index);
			return;
		}
		if (type != ClickType.PICKUP)
			return;
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			} else if (ItemStack.m_150942_(here, carried))
				carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
			else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
				slot.m_269060_(carried);
				carried = here;
			}
		}
		slot.m_6654_();
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(here) - here.m_41613_());
					if (n > 0) {
						here.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_269060_(stack.m_41620_(n));
				moved = true;
			}
		}
		return moved;
	}
}
