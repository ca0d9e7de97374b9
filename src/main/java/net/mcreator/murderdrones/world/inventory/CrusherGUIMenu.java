/*
 * Two-slot processing menu: slot 0 is an open input, and slot 1 is an output players cannot place
 * into. The slots come from the block entity's item handler when the packet's position holds one,
 * which ties the menu to that block's presence and the player's distance; otherwise a detached
 * two-slot handler stands in. Shift-click tries the block slots first for player items and falls
 * back to moving them between inventory and hotbar.
 */
package net.mcreator.murderdrones.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murderdrones.init.MurderDronesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CrusherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurderDronesModMenus.CRUSHER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 54, 34)));
		// Refusing every placement keeps players from inserting into slot 1, but they can still
		// take from it.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 106, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows map to player indices 9 to 35; row 0, column 0 is index 9, drawn at 8,
		// 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu checks that the block is unchanged and the player is in reach; an unbound
		// one is always valid.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Items from the two block slots return to player slots 2 to 37, searched from the
			// end.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// Reached when slots 0 and 1 took nothing: for example, index 15 goes to the
				// hotbar at 29 to 37, and index 33 goes to the inventory at 2 to 28.
				if (index < 29) {
					if (!this.m_38903_(itemstack1, 29, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 2, 29, false))
					return ItemStack.f_41583_;
			}
			// A drained source is cleared to the empty stack; a partly moved one is just marked
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved, so the empty result stops further quick moves.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
