// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft): blocks read from a structure file, placed with rotation and mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockState> palette = new ArrayList<>();
	private final List<CompoundTag> blocks = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_74638_(CompoundTag tag) {
		for (Tag t : tag.m_128437_("palette", 10)) {
			CompoundTag entry = (CompoundTag) t;
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.m_128461_("Name"))).m_49966_();
			CompoundTag props = entry.m_128469_("Properties");
			for (String name : props.m_128431_()) {
				Property p = state.m_60734_().m_49965_().m_61081_(name);
				if (p != null && p.m_6215_(props.m_128461_(name)).isPresent())
					state = state.m_61124_(p, (Comparable) p.m_6215_(props.m_128461_(name)).get());
			}
			palette.add(state);
		}
		for (Tag t : tag.m_128437_("blocks", 10))
			blocks.add((CompoundTag) t);
	}

	/**
	 * The second position and random go unused here, and Minecraft's processors, entity placement
	 * and bounding-box clipping are skipped.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (CompoundTag b : blocks) {
			ListTag p = b.m_128437_("pos", 3);
			int x = ((NumericTag) p.get(0)).m_7047_(), y = ((NumericTag) p.get(1)).m_7047_(), z = ((NumericTag) p.get(2)).m_7047_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			BlockPos at = origin.m_7918_(x, y, z);
			BlockState state = palette.get(b.m_128451_("state")).m_60715_(settings.mirror).m_60717_(settings.rotation);
			level.m_7731_(at, state, flags);
			BlockEntity be = level.m_7702_(at);
			if (be != null && b.m_128441_("nbt"))
				be.m_142466_(b.m_128469_("nbt"));
		}
		return !blocks.isEmpty();
	}
}
