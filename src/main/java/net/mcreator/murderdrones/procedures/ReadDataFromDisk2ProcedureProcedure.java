/*
 * Builds a line of text from the item in slot 1 of the block's item handler, the second disk slot.
 * It returns the type followed by the rounded x, y and z values, or "No data" when type is empty.
 */
package net.mcreator.murderdrones.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReadDataFromDisk2ProcedureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack usb = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1);
		CompoundTag tag = usb.m_41784_();
		if (tag.m_128461_("type").isEmpty())
			return "No data";
		// For example, type "lamp" with x 0.4, y 70.5 and z 12 gives "lamp 0 71 12".
		return tag.m_128461_("type") + " " + Math.round(tag.m_128459_("x")) + " " + Math.round(tag.m_128459_("y")) + " " + Math.round(tag.m_128459_("z"));
	}
}
