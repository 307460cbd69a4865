// Stand-in for the host's Attributes: the attributes the stand-in reads (maximum health, follow range).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute());
}
