/*
 * Block whose block entity stores a link string that a matching keycard toggles. Using it while
 * holding a KEYCARD whose tag has the same "secretlink" value swaps this block for the other
 * reader block through OnOffProcedureProcedure on the server. Any other use opens the block
 * entity's screen for a server player. KeycardReaderONBlock extends this class, so both reader
 * blocks share this handler and swap into each other.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.KeycardReaderBlockEntity;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.procedures.OnOffProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KeycardReaderBlock extends Block implements EntityBlock {
	public KeycardReaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity reader = world.m_7702_(pos);
		// When no block entity exists, the link is treated as empty. An empty link never passes
		// the check below, so such a reader neither toggles nor opens a screen.
		String link = reader == null ? "" : reader.getPersistentData().m_128461_("link");
		ItemStack card = entity.m_21120_(hand);
		// For example, link "a" with a keycard whose tag has secretlink "a" toggles the block. The
		// same card with no tag, a different item, or secretlink "b" goes to the screen branch
		// instead.
		if (!link.isEmpty() && card.m_41720_() == MurderDronesModItems.KEYCARD.get() && card.m_41783_() != null && link.equals(card.m_41783_().m_128461_("secretlink"))) {
			// A matching card on the side where world.m_5776_() is true does nothing, and no
			// screen opens either. The swap target depends on this block: KEYCARD_READER swaps to
			// KEYCARD_READER_ON's default state, and any other instance swaps back to
			// KEYCARD_READER's default state.
			if (!world.m_5776_())
				OnOffProcedureProcedure.swap(world, pos, (this == MurderDronesModBlocks.KEYCARD_READER.get() ? MurderDronesModBlocks.KEYCARD_READER_ON : MurderDronesModBlocks.KEYCARD_READER).get().m_49966_());
		} else if (entity instanceof ServerPlayer _player && reader instanceof MenuProvider _menu)
			NetworkHooks.openScreen(_player, _menu, pos);
		// SUCCESS is returned in every branch, whether the block was swapped, a screen was opened,
		// or nothing happened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeycardReaderBlockEntity(pos, state);
	}
}
