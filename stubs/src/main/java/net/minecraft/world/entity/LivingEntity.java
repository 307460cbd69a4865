// Stand-in for the host's LivingEntity: an entity with health, effects and equipment.
package net.minecraft.world.entity;


public abstract class LivingEntity extends Entity {
}
