// Stand-in for net.minecraft.world.level.block.DirectionalBlock (Minecraft): a block facing any of six sides.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;
}
