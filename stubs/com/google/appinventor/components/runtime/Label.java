/*
 * Replacement for the component runtime's Label: a text on the screen, shown by a TextView.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
		view.setPadding(margin, margin, margin, margin);
	}
}
