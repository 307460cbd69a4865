// Stand-in for the host's PathfinderMob: a mob that walks.
package net.minecraft.world.entity;


public abstract class PathfinderMob extends Mob {
}
