/*
 * Replacement for the component runtime's HorizontalArrangement: a horizontal LinearLayout that
 * holds components. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2
 * centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		layout = new LinearLayout(container.$form());
		layout.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int alignment) {
		// Any value other than 1 or 2 gives centre here, and in AlignVertical bottom, where the
		// component runtime reports a bad alignment value as an error instead.
		horizontalGravity = alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		layout.setGravity(horizontalGravity | verticalGravity);
	}
}
