// Stand-in for Inventory (Minecraft): a player's 36 item slots, 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Only the 36 main slots are tried here, unlike Minecraft, which also merges into the offhand
	 * and prefers the selected slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (!stack.m_41768_() || stack.m_41741_() > 1) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < Math.min(here.m_41741_(), m_6893_())) {
					int n = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
					here.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		while (!stack.m_41619_() && m_36050_() >= 0)
			f_35974_.set(m_36050_(), stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		m_6596_();
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Only a main-list slot can be reported as selected here, unlike Minecraft, which passes true
	 * for a slot in any compartment whose index equals the selected one.
	 */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && list == f_35974_);
	}

	ItemStack bySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_36056_() : slot == EquipmentSlot.OFFHAND ? f_35976_.get(0) : f_35975_.get(slot.m_20749_());
	}

	void setBySlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_35974_.set(f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_35976_.set(0, stack);
		else
			f_35975_.set(slot.m_20749_(), stack);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listFor(slot).get(indexFor(slot)) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(listFor(slot), indexFor(slot), count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	public void m_6596_() {
		++timesChanged;
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
