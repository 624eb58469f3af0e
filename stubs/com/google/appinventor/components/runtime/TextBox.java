/*
 * Replacement for the component runtime's TextBox: an Android EditText that fires GotFocus when it
 * gets the focus.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
		view.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				EventDispatcher.dispatchEvent(this, "GotFocus");
			}
		});
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	public void MultiLine(boolean multiLine) {
		view.setSingleLine(!multiLine);
	}
}
