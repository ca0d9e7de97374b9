/*
 * Links emplacement 1 from the stack in slot 0 of the block entity at (x, y, z). It writes the
 * tag's "type" and x, y, z into "emp1_type", "emp1_x", "emp1_y" and "emp1_z", sets "selected" to
 * 1, and calls m_7260_.
 */
package net.mcreator.murderdrones.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FacilityButtonLinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		AtomicReference<ItemStack> usb = new AtomicReference<>(ItemStack.f_41583_);
		// Without an item handler, usb keeps ItemStack.f_41583_, and that stack's tag is read
		// instead.
		_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> usb.set(capability.getStackInSlot(0)));
		CompoundTag tag = usb.get().m_41784_();
		// With no type string, nothing is written and no block update is sent.
		if (tag.m_128461_("type").isEmpty())
			return;
		// Unlike Emplacement1ClickedProcedureProcedure, this replaces any existing emp1 link.
		CompoundTag data = _blockEntity.getPersistentData();
		data.m_128359_("emp1_type", tag.m_128461_("type"));
		data.m_128347_("emp1_x", tag.m_128459_("x"));
		data.m_128347_("emp1_y", tag.m_128459_("y"));
		data.m_128347_("emp1_z", tag.m_128459_("z"));
		data.m_128347_("selected", 1);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
