// Stand-in of DataFixerUpper: only what the mod calls.
package com.mojang.serialization;

/**
 * Empty here; DataFixerUpper's Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
