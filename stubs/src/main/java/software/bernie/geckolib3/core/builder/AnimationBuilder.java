// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	String name;
	ILoopType loopType;

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		// Keeps only the first, while GeckoLib queues every one.
		if (this.name == null) {
			this.name = name;
			this.loopType = loopType;
		}
		return this;
	}

	public String getName() { return name; }
	public ILoopType getLoopType() { return loopType; }
}
