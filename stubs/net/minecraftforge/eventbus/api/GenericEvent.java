// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event for one generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
