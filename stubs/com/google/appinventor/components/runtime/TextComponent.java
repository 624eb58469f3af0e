/*
 * Replacement for the text properties that the component runtime's Label, Button and TextBox
 * share, applied to the Android text view that each of them shows.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected final TextView view;
	// The screens name only the app's own typefaces, which Android does not have.
	private int fontTypeface;

	protected TextComponent(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontTypeface(int typeface) {
		fontTypeface = typeface;
	}
}
