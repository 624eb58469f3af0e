/*
 * Replacement for the component runtime's Button: an Android Button that fires Click. Its Image
 * is a picture from the app's assets, shown as the button's background.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Image(String name) throws IOException {
		try (InputStream in = view.getContext().getAssets().open(name)) {
			view.setBackground(Drawable.createFromStream(in, name));
		}
	}

	public void Shape(int shape) {
		this.shape = shape;
	}
}
