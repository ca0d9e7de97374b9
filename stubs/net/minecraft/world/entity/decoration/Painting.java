// Stand-in for Painting (Minecraft): a picture hung on a wall; its variant is picked, on hanging, among the placeable ones that fit there.
package net.minecraft.world.entity.decoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Painting extends Entity {
	private static final EntityType<Painting> TYPE = EntityType.Builder.<Painting>m_20704_(Painting::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("painting");
	private static final TagKey<PaintingVariant> PLACEABLE = TagKey.m_203882_(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), new ResourceLocation("placeable"));
	private BlockPos pos;
	private Direction direction;
	private PaintingVariant variant;

	public Painting(EntityType<Painting> type, Level level) {
		super(type, level);
	}

	public static Optional<Painting> create(Level level, BlockPos pos, Direction direction) {
		Painting painting = new Painting(TYPE, level);
		painting.pos = pos;
		painting.direction = direction;
		List<PaintingVariant> fit = new ArrayList<>();
		for (ResourceLocation id : PLACEABLE.ids()) {
			painting.variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			if (painting.survives())
				fit.add(painting.variant);
		}
		int area = fit.stream().mapToInt(v -> v.width * v.height).max().orElse(0);
		fit.removeIf(v -> v.width * v.height < area);
		if (fit.isEmpty())
			return Optional.empty();
		painting.variant = fit.get(level.f_46441_.m_188503_(fit.size()));
		Direction left = direction.m_122427_().m_122424_();
		double along = painting.variant.width % 32 == 0 ? 0.5 : 0, up = painting.variant.height % 32 == 0 ? 0.5 : 0;
		painting.m_6034_(pos.m_123341_() + 0.5 - direction.m_122429_() * 0.46875 + along * left.m_122429_(), pos.m_123342_() + 0.5 + up, pos.m_123343_() + 0.5 - direction.m_122431_() * 0.46875 + along * left.m_122431_());
		return Optional.of(painting);
	}

	/**
	 * Unlike Minecraft, this check does not look for other hanging entities overlapping the
	 * picture, so two paintings can share one wall spot.
	 */
	private boolean survives() {
		int w = Math.max(1, variant.width / 16), h = Math.max(1, variant.height / 16);
		Direction left = direction.m_122427_().m_122424_();
		for (int k = 0; k < w; k++)
			for (int l = 0; l < h; l++) {
				int along = k + (w - 1) / -2;
				BlockPos at = pos.m_7918_(left.m_122429_() * along, l + (h - 1) / -2, left.m_122431_() * along);
				if (!m_9236_().m_8055_(at).m_60812_(m_9236_(), at).m_83281_() || !m_9236_().m_8055_(at.m_121945_(direction.m_122424_())).m_60815_())
					return false;
			}
		return true;
	}

	public PaintingVariant variant() {
		return variant;
	}
}
