// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
