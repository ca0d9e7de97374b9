// Stand-in for ParticleRenderType (Minecraft client): the sheet a particle is drawn on.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
