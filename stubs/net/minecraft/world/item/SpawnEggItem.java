// Stand-in for SpawnEggItem (Minecraft): spawns its entity type where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		if (tag != null && tag.m_128425_("EntityTag", 10) && tag.m_128469_("EntityTag").m_128425_("id", 8))
			return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128469_("EntityTag").m_128461_("id")));
		return defaultType;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		// Clicking a mob spawner spawns a mob here, where the game sets the spawner's type; the
		// egg's entity data is not applied either.
		if (!level.m_8055_(pos).m_60812_(level, pos).m_83281_())
			pos = pos.m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_262496_(server, pos, MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
