// Stand-in for the host's DamageResistant component: the damage types a dropped stack is not destroyed by.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
