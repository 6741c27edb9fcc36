// Stand-in for Architectury's EventBuses: keeps each mod's event bus under its mod id.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
	private static final Map<String, Object> BUSES = new HashMap<>();

	public static void registerModEventBus(String modId, Object bus) {
		// A repeated mod id overwrites here; Architectury throws instead.
		BUSES.put(modId, bus);
	}

	public static Object getModEventBus(String modId) {
		return BUSES.get(modId);
	}
}
