/*
 * Replacement for the component runtime's TableArrangement: a GridLayout of Columns by Rows
 * cells, each child in the cell its Column and Row name.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout layout;

	public TableArrangement(ComponentContainer container) {
		super(container);
		layout = new GridLayout(container.$form());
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
		layout.addView(component.getView(), new GridLayout.LayoutParams());
	}

	public void Columns(int columns) {
		layout.setColumnCount(columns);
	}

	public void Rows(int rows) {
		layout.setRowCount(rows);
	}
}
