// Stand-in for GeoEntity (GeckoLib): an animated entity, ticking by its age; its triggered animations reach the shared entity's controllers directly.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	default void triggerAnim(String controllerName, String animationName) {
		getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_()).tryTriggerAnimation(controllerName, animationName);
	}

	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
