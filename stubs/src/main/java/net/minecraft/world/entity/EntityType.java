// Stand-in for the host's EntityType: builds entities of one type.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
