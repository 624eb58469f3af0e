/*
 * Replacement for the base of the component runtime's non-visible components: a component with
 * no view, which works for the screen it is made in.
 */
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
	protected final Form form;

	protected NonvisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
