/*
 * Replacement for the component runtime's SpeechRecognizer: GetText starts Android's speech
 * recognition for a result; the first text recognized becomes Result and fires AfterGettingText.
 * A cancelled recognition fires nothing.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends NonvisibleComponent implements ActivityResultListener {
	private final int requestCode;
	private String result = "";

	public SpeechRecognizer(ComponentContainer container) {
		super(container);
		requestCode = form.registerForActivityResult(this);
	}

	public void GetText() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
				.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		form.startActivityForResult(intent, requestCode);
	}

	public String Result() {
		return result;
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
			EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
		}
	}
}
