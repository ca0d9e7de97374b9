package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.CinematicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

// The cinematic entity is the camera of the Cyn intro, so it draws nothing.
public class CinematicRenderer extends NoopRenderer<CinematicEntity> {
	public CinematicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
