// Stand-in for the host's ValueOutput: where a block entity writes its data, value by name.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	<T> void store(String key, Codec<T> codec, T value);
}
