// Stand-in for net.minecraft.tags.BlockTags (Minecraft): block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only the leaves and logs tags exist here.
 */
public class BlockTags {
	public static final TagKey<Block> f_13035_ = create(new ResourceLocation("leaves"));
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("logs"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
