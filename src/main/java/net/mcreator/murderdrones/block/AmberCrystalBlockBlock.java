/*
 * A plain block built with `SoundType.f_154654_`, the value 1.5 and a function that returns 3 for
 * every state; it has no other code.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberCrystalBlockBlock extends Block {
	public AmberCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 3));
	}
}
