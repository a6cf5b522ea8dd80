// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
