// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	/**
	 * GeckoLib also has Transitioning.
	 */
	Running, Stopped
}
