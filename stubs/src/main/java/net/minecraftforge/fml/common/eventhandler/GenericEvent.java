package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's event with a type argument that the bus matches on. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
