// Stand-in for the host's AttributeSupplier: the base value of each attribute of a living entity type.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	private AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Reading an attribute the type lacks fails. */
	public double getValue(Holder<Attribute> attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
