// Stand-in for the host's ValueInput: a block entity's saved data, read value by name.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.Optional;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
}
