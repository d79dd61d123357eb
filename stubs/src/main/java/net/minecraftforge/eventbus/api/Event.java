// Stand-in of Forge 37's event bus (not Forge): an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener of a generic event names, or null. */
	public Type getGenericType() {
		return null;
	}
}
