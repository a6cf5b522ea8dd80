// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	public AnimationData getOrCreateAnimationData(int id) {
		return data.computeIfAbsent(id, k -> {
			AnimationData created = new AnimationData();
			animatable.registerControllers(created);
			return created;
		});
	}
}
