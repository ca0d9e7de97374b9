/*
 * Edits a paged name list stored as "player0", "player1", and so on, in persistent data. Button 1
 * appends the WhitelistInput text, buttons 2 and 3 move "page" forward and back, and buttons 4 and
 * up remove one entry.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.world.inventory.EntityRemoverGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EntityRemoverWhitelistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int button) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		// Any stored page below 1 counts as 1.
		int page = Math.max(1, (int) data.m_128459_("page"));
		if (button == 1) {
			String name = EntityRemoverGUIMenu.guistate.get("text:WhitelistInput") instanceof EditBox _tf ? _tf.m_94155_() : "";
			int free = 0;
			// The first empty key after the run of names is the free slot, and an empty input adds
			// nothing.
			while (!data.m_128461_("player" + free).isEmpty())
				free++;
			if (!name.isEmpty())
				data.m_128359_("player" + free, name);
		} else if (button == 2) {
			data.m_128347_("page", page + 1);
		} else if (button == 3) {
			data.m_128347_("page", Math.max(1, page - 1));
		} else if (button >= 4) {
			// Button 4 is the first row of a page. For example, on page 2, button 7 gives index
			// 13. Later names then shift down one each until an empty key is copied in.
			int i = (page - 1) * 10 + button - 4;
			while (!data.m_128461_("player" + i).isEmpty()) {
				data.m_128359_("player" + i, data.m_128461_("player" + (i + 1)));
				i++;
			}
		}
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
