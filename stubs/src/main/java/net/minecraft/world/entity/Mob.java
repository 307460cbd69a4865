// Stand-in for the host's Mob: a living entity with a target.
package net.minecraft.world.entity;


public abstract class Mob extends LivingEntity {
}
