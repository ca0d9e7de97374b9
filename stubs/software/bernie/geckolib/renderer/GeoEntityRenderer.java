// Stand-in for GeoEntityRenderer (GeckoLib): runs the entity's animation controllers and records the model, texture, render type and playing animations.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Unlike GeckoLib, nothing is drawn here. Each controller is advanced, and one line is
	 * recorded naming the model, the render type and the stage each controller returned.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		StringBuilder playing = new StringBuilder();
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			String stage = controller.process(new AnimationState<>(), entity.getTick(entity) + partialTick, name -> model.animationTicks(entity, name));
			playing.append(" ").append(controller.getName()).append("=").append(stage);
		}
		ResourceLocation texture = getTextureLocation(entity);
		launcher.Record.add("render geo " + name(entity) + " model " + model.getModelResource(entity) + " " + getRenderType(entity, texture, buffers, partialTick) + " animations" + playing);
	}
}
