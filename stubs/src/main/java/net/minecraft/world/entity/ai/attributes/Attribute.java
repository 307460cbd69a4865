// Stand-in for the host's Attribute: a kind of value a living entity has; the stand-in keeps nothing in it.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
