/*
 * Copies the text of the linking screen's secret-code box into the block entity at x, y, z under
 * "link", then re-sends the block's unchanged state with flag 3. It runs only on the server and
 * stops early when no block entity exists.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.world.inventory.KeycardLinkingGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardChangeCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		// An absent entry, or one that is not an EditBox, stores an empty code.
		_blockEntity.getPersistentData().m_128359_("link", KeycardLinkingGUIMenu.guistate.get("text:LinkSecretCode") instanceof EditBox _tf ? _tf.m_94155_() : "");
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
