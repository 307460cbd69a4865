// Stand-in for the host's Feature: places blocks in a level.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
