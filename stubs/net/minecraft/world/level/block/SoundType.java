// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft): the sounds a block makes; nothing here plays them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType(), f_56720_ = new SoundType(), f_154654_ = new SoundType();
}
