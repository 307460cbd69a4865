// Stand-in for the host's MobEffect: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
