// Stand-in for the host's Entity: an entity in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
