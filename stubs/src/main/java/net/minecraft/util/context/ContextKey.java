// Stand-in for the host's ContextKey: a typed key, named by an identifier.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
