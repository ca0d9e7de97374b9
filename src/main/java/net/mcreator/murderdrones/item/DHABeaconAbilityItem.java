/*
 * Links the held stack to a DHA_BEACON block. Using the item on that block records the block's
 * coordinates in the stack's tag and replaces the block with DHA_BEACON_ACTIVE.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DHABeaconAbilityItem extends Item {
	public DHABeaconAbilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Any other block falls through to super, and the tag and the world are left untouched.
		if (context.m_43725_().m_8055_(pos).m_60734_() != MurderDronesModBlocks.DHA_BEACON.get())
			return super.m_6225_(context);
		CompoundTag tag = context.m_43722_().m_41784_();
		// Coordinates are stored as strings, so code that reads them must parse them; for example,
		// a beacon at (10, 64, -5) gives x_tp "10", y_tp "64" and z_tp "-5".
		tag.m_128359_("x_tp", String.valueOf(pos.m_123341_()));
		tag.m_128359_("y_tp", String.valueOf(pos.m_123342_()));
		tag.m_128359_("z_tp", String.valueOf(pos.m_123343_()));
		// There is no side check, so this runs on whichever side calls the method. The new block
		// gets the active block's default state, and 3 is passed as the flag.
		context.m_43725_().m_7731_(pos, MurderDronesModBlocks.DHA_BEACON_ACTIVE.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
