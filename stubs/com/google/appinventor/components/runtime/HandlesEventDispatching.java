/*
 * Replacement for the component runtime's HandlesEventDispatching: a screen, which runs the
 * handler bound to a component's event.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
