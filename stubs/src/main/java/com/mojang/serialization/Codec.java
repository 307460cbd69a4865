// Stand-in for DataFixerUpper's Codec: names how a type is read and written; the stand-in reads and writes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
