/*
 * A block that repeatedly runs `AntiDroneBaseProtectorOnTickUpdateProcedure` at its position.
 * `m_6807_` calls `m_186460_` with the value 10, and `m_213897_` runs the procedure and then makes
 * the same call again. It carries an `ANIMATION` state (0 or 1, default 0). Each block entity it
 * creates starts with two persistent string entries already set.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.AntiDroneBaseProtectionTileEntity;
import net.mcreator.murderdrones.procedures.AntiDroneBaseProtectorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AntiDroneBaseProtectionBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 are valid. The property is added in `m_7926_`, which is what allows the
	 * constructor to set a default of 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AntiDroneBaseProtectionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses 10 where `AdvancedCraftingTableBlock` uses 1, so this loop is armed with a value
		// ten times larger.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the world and integer coordinates. Anything else it needs
		// has to be read from the world at that position, such as the block entity's persistent
		// data.
		AntiDroneBaseProtectorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after each run is what keeps the procedure repeating; dropping this call would
		// stop it after the first run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity always has "order" set to "off" and "action" set to "inactive" before it
		// is returned, so code reading these keys never finds them absent on a new entity.
		BlockEntity blockEntity = new AntiDroneBaseProtectionTileEntity(pos, state);
		blockEntity.getPersistentData().m_128359_("order", "off");
		blockEntity.getPersistentData().m_128359_("action", "inactive");
		return blockEntity;
	}
}
