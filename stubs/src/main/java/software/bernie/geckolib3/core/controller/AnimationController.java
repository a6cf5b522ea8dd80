// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core.controller;

import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder pending, current;
	private boolean needsReload;
	private double startTick;
	private AnimationState state = AnimationState.Stopped;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/**
	 * The transition length is ignored, while GeckoLib blends into each new animation over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { pending = builder; }
	public void markNeedsReload() { needsReload = true; }
	public AnimationState getAnimationState() { return state; }
	public AnimationBuilder getCurrentAnimation() { return current; }

	/** Runs the predicate; the animation it picks must be in the model's animation file (name to length in ticks). */
	public void process(boolean moving, Map<String, Double> animations, double tick) {
		if (predicate.test(new AnimationEvent<>(animatable, moving, this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			return;
		}
		if (pending != null && (needsReload || current == null || !pending.getName().equals(current.getName()))) {
			if (!animations.containsKey(pending.getName()))
				throw new IllegalStateException("Could not load animation: " + pending.getName() + ". Is it missing?");
			current = pending;
			startTick = tick;
			needsReload = false;
		}
		// Only the state is worked out here, and no bones move, unlike GeckoLib, which poses the
		// model's bones.
		boolean finished = current == null || current.getLoopType() == ILoopType.EDefaultLoopTypes.PLAY_ONCE && tick - startTick >= animations.get(current.getName());
		state = finished ? AnimationState.Stopped : AnimationState.Running;
	}
}
