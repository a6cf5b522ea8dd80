// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * GeckoLib also has HOLD_ON_LAST_FRAME.
		 */
		LOOP, PLAY_ONCE
	}
}
