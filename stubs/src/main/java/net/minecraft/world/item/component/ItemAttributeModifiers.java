// Stand-in for the host's ItemAttributeModifiers component: the attack damage and attack speed an item adds while held.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
