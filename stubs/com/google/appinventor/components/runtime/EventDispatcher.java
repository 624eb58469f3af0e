/*
 * Replacement for the component runtime's EventDispatcher. A screen registers, for each event it
 * handles, the component name and the event name; a component that raises an event has it
 * offered to its screen under every name registered for that event, and the screen runs the
 * handler of the name bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
	}

	// True when a handler ran without failing. While it runs, the handler's screen is the active
	// one, even when another screen is shown.
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		Set<String> names = registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
		boolean handled = false;
		Form shown = Form.activeForm;
		Form.activeForm = (Form) dispatcher;
		try {
			for (String componentName : new ArrayList<>(names)) {
				handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
			}
		} finally {
			Form.activeForm = shown;
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
