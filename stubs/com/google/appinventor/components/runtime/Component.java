/*
 * Replacement for the component runtime's Component: every component of a screen, visible or not.
 * Its events go to the screen that dispatches them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
