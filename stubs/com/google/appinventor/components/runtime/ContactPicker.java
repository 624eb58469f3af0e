/*
 * Replacement for the component runtime's ContactPicker: Open starts Android's pick of a contact's
 * phone number for a result; the picked contact's name and number, read through the content
 * resolver, become ContactName and PhoneNumber and fire AfterPicking. A cancelled pick fires
 * nothing.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

public class ContactPicker extends AndroidViewComponent implements ActivityResultListener {
	private final android.widget.Button view;
	private final int requestCode;
	private String contactName = "";
	private String phoneNumber = "";

	public ContactPicker(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$form());
		requestCode = container.$form().registerForActivityResult(this);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Open() {
		container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
	}

	public String ContactName() {
		return contactName;
	}

	public String PhoneNumber() {
		return phoneNumber;
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			try (Cursor cursor = container.$form().getContentResolver().query(data.getData(), new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
				if (cursor.moveToFirst()) {
					contactName = cursor.getString(0);
					phoneNumber = cursor.getString(1);
				}
			}
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}
	}
}
