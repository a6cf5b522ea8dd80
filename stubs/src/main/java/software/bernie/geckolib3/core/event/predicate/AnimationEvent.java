// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final AnimationController<T> controller;

	/**
	 * GeckoLib's event also carries limb swing, partial tick and extra data.
	 */
	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.moving = moving;
		this.controller = controller;
	}

	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
}
