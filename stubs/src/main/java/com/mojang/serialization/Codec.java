// Stand-in for DataFixerUpper's Codec: reads a value from its JSON form; the stand-in writes nothing.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** DataFixerUpper's parse through JsonOps, the value given back without its DataResult. */
	A parse(JsonElement input);
}
