// Stand-in for RawAnimation (GeckoLib): a chain of named animation stages, each played once, held or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public record Stage(String name, String loop) {
	}

	final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, "once"));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, "loop"));
		return this;
	}

	public RawAnimation thenPlayAndHold(String name) {
		stages.add(new Stage(name, "hold"));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.stream().map(s -> s.name() + "(" + s.loop() + ")").reduce((a, b) -> a + ">" + b).orElse("none");
	}
}
