/*
 * Replacement for the component runtime's Notifier: ShowMessageDialog shows an alert with a
 * message, a title and one button that closes it.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setNeutralButton(buttonText, null)
				.show();
	}
}
