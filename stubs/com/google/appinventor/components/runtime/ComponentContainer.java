/*
 * Replacement for the component runtime's ComponentContainer: the screen or arrangement a
 * component is made in; the container places the component's view.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
