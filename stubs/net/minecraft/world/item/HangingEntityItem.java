// Stand-in for HangingEntityItem (Minecraft): the painting item, which hangs a painting on the clicked side of a block.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HangingEntityItem extends Item {
	public HangingEntityItem(Properties properties) {
		super(properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Direction face = context.m_43719_();
		// The game also fails when the player may not edit the clicked block; the stub checks only
		// the face.
		if (face.m_122434_() == Direction.Axis.Y)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		Optional<Painting> painting = Painting.create(level, context.m_8083_().m_121945_(face), face);
		if (painting.isEmpty())
			return InteractionResult.CONSUME;
		if (!level.m_5776_())
			level.m_7967_(painting.get());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
