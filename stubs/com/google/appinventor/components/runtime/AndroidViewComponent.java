/*
 * Replacement for the component runtime's AndroidViewComponent: a component with an Android view,
 * placed by its container. Width and Height are -1 for automatic, -2 for fill parent, -1000 - p
 * for p percent of the screen, otherwise pixels scaled by the screen's density; Column and Row
 * place the view in a table arrangement's cell.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
		getView().setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
		getView().setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void Column(int column) {
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
		params.columnSpec = GridLayout.spec(column);
		getView().setLayoutParams(params);
	}

	public void Row(int row) {
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
		params.rowSpec = GridLayout.spec(row);
		getView().setLayoutParams(params);
	}

	private int pixels(int size, int screenPixels) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (size <= -1000) {
			return (-1000 - size) * screenPixels / 100;
		}
		DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
		return Math.round(size * metrics.density);
	}
}
