// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (Minecraft): a block-local shape as a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/**
	 * Gives the boxes as built, overlaps included, rather than boxes rebuilt from a voxel grid as
	 * in Minecraft.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = new AABB(Math.min(b.f_82288_, o.f_82288_), Math.min(b.f_82289_, o.f_82289_), Math.min(b.f_82290_, o.f_82290_), Math.max(b.f_82291_, o.f_82291_), Math.max(b.f_82292_, o.f_82292_), Math.max(b.f_82293_, o.f_82293_));
		return b;
	}
}
