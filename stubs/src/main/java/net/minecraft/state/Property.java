// Stand-in for Minecraft's Property: a named state property.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	/**
	 * The values the property may take, the first being the one a new state starts with.
	 */
	public abstract Collection<T> func_177700_c();
}
