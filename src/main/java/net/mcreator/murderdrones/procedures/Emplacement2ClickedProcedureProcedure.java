/*
 * Links emplacement 2 at the block entity (x, y, z). It reads the tag of slot 0, then slot 1, and
 * copies its "type" string and its x, y, z numbers into "emp2_type", "emp2_x", "emp2_y" and
 * "emp2_z". It then sets "selected" to 2 and calls m_7260_.
 */
package net.mcreator.murderdrones.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Emplacement2ClickedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		// The loop ends once emp2_type is non-empty, so an existing link is kept and slot 0 wins
		// over slot 1.
		for (int slot = 0; slot < 2 && data.m_128461_("emp2_type").isEmpty(); slot++) {
			AtomicReference<ItemStack> usb = new AtomicReference<>(ItemStack.f_41583_);
			int _slot = slot;
			// Without an item handler, usb keeps ItemStack.f_41583_, and that stack's tag is read
			// instead.
			_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> usb.set(capability.getStackInSlot(_slot)));
			CompoundTag tag = usb.get().m_41784_();
			if (!tag.m_128461_("type").isEmpty()) {
				data.m_128359_("emp2_type", tag.m_128461_("type"));
				data.m_128347_("emp2_x", tag.m_128459_("x"));
				data.m_128347_("emp2_y", tag.m_128459_("y"));
				data.m_128347_("emp2_z", tag.m_128459_("z"));
			}
		}
		// Set even when neither slot held a typed tag.
		data.m_128347_("selected", 2);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
