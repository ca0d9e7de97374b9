// Stand-in for AnimationController (GeckoLib): asks its handler each frame which animation plays and steps through the stages by their lengths.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private final Map<String, RawAnimation> triggerable = new HashMap<>();
	private RawAnimation triggered;
	private RawAnimation current;
	private int stage;
	private double stageStart, tick;
	private boolean reload;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public AnimationController(T animatable, int transitionTicks, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", transitionTicks, handler);
	}

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, 0, handler);
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerable.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String name) {
		RawAnimation animation = triggerable.get(name);
		if (animation == null)
			return false;
		triggered = animation;
		forceAnimationReset();
		return true;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.stages.isEmpty()) {
			stop();
		} else if (reload || !animation.equals(current)) {
			current = animation;
			stage = 0;
			stageStart = tick;
			reload = false;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		reload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public String process(AnimationState<T> state, double tick, ToDoubleFunction<String> lengthTicks) {
		this.tick = tick;
		state.setController(this);
		if (triggered != null) {
			setAnimation(triggered);
			triggered = null;
		} else if (current == null || !triggerable.containsValue(current) || animationState == State.STOPPED) {
			if (handler.handle(state) == PlayState.STOP) {
				stop();
				return "stopped";
			}
		}
		if (animationState == State.STOPPED)
			return "stopped";
		String playing = current.stages.get(stage).name();
		while (animationState == State.RUNNING) {
			RawAnimation.Stage s = current.stages.get(stage);
			double length = lengthTicks.applyAsDouble(s.name());
			if (s.loop().equals("loop") || tick - stageStart < length || s.loop().equals("hold") && stage == current.stages.size() - 1)
				break;
			stage++;
			stageStart += length;
			if (stage >= current.stages.size()) {
				stage = 0;
				animationState = State.STOPPED;
			}
		}
		return playing;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
