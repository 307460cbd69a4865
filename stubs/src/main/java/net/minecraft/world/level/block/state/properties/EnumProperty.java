// Stand-in for the host's EnumProperty: a property over some values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, List.of(values.length == 0 ? type.getEnumConstants() : values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
