// Stand-in for AnimationController (GeckoLib): plays a triggered animation through its stages by their lengths, else asks its handler whether to play.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private final Map<String, RawAnimation> triggerable = new HashMap<>();
	private RawAnimation triggered, current;
	private int stage;
	private double stageStart;

	/**
	 * The animatable and transitionTicks are ignored here, while GeckoLib blends between
	 * animations over transitionTicks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerable.put(name, animation);
		return this;
	}

	/**
	 * An unknown name clears any pending trigger here, while GeckoLib returns false and keeps it.
	 */
	public boolean tryTriggerAnimation(String name) {
		triggered = triggerable.get(name);
		return triggered != null;
	}

	public String process(AnimationState<T> state, double tick, ToDoubleFunction<String> lengthTicks) {
		if (triggered != null) {
			current = triggered;
			triggered = null;
			stage = 0;
			stageStart = tick;
		}
		if (current == null)
			return handler.handle(state).name().toLowerCase();
		String playing = current.stages.get(stage);
		while (current != null && tick - stageStart >= lengthTicks.applyAsDouble(current.stages.get(stage))) {
			stageStart += lengthTicks.applyAsDouble(current.stages.get(stage));
			if (++stage >= current.stages.size())
				current = null;
		}
		return playing;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
