/*
 * Replacement for the component runtime's TinyDB: values kept under tags in the app's
 * SharedPreferences, as JSON text, so a number comes back as a number and text as text.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
		preferences.edit().putString(tag, json).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
		String json = preferences.getString(tag, null);
		return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
	}
}
