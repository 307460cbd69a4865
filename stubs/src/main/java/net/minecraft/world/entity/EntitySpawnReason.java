// Stand-in for the host's EntitySpawnReason: why an entity is being made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, SPAWN_ITEM_USE
}
