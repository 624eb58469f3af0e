/*
 * Replacement for the component runtime's Image: an Android ImageView.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
