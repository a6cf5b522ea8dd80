// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.*;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
