/*
 * Replacement for the component runtime's Sharing: ShareMessage offers the text to the apps that
 * take ACTION_SEND of text/plain, through Android's chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container);
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, "Share"));
	}
}
