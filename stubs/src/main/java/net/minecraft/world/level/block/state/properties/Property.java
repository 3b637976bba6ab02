// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getPossibleValues();

	/** The value as written in a block state, such as "north". */
	public abstract String getName(T value);

	public Optional<T> getValue(String valueName) {
		for (T value : getPossibleValues())
			if (getName(value).equals(valueName))
				return Optional.of(value);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
