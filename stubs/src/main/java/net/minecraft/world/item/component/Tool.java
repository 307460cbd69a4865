// Stand-in for the host's Tool component: the tool's mining speed.
package net.minecraft.world.item.component;

public record Tool(float miningSpeed) {
}
