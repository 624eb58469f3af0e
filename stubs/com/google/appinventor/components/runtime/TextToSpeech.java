/*
 * Replacement for the component runtime's TextToSpeech: Speak says the text through Android's
 * TextToSpeech in the locale of Language and Country, each given by its English name or its ISO
 * code.
 */
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonvisibleComponent {
	private final android.speech.tts.TextToSpeech speech;
	private String country = "";
	private String language = "";

	public TextToSpeech(ComponentContainer container) {
		super(container);
		speech = new android.speech.tts.TextToSpeech(form, status -> { });
	}

	public void Country(String country) {
		this.country = country;
	}

	public void Language(String language) {
		this.language = language;
	}

	public void Speak(String message) {
		speech.setLanguage(new Locale(isoCode(language, Locale.getISOLanguages(), false), isoCode(country, Locale.getISOCountries(), true)));
		speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
	}

	// A name that is neither a code nor the English name of one is passed on as it is.
	private static String isoCode(String name, String[] codes, boolean isCountry) {
		for (String code : codes) {
			String englishName = isCountry ? new Locale("", code).getDisplayCountry(Locale.ENGLISH) : new Locale(code).getDisplayLanguage(Locale.ENGLISH);
			if (code.equalsIgnoreCase(name) || englishName.equalsIgnoreCase(name)) {
				return code;
			}
		}
		return name;
	}
}
