// Stand-in for net.minecraft.sounds.SoundSource (Minecraft): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS
}
