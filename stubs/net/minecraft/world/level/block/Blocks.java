// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft): the game's own blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The stubbed Properties keep only resistance, collision and occlusion, so the hardness and
	 * tool needs given here have no effect, unlike in Minecraft.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()) {
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2f).m_60955_()));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.1f).m_60955_()));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_().m_60978_(0.2f).m_60999_()));
	public static final Block f_50085_ = register("spawner", new Block(Properties.m_284310_().m_60978_(5f).m_60999_().m_60955_()));
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_().m_60913_(-1f, 3600000.8f).m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
