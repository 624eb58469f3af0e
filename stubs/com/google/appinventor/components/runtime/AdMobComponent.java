/*
 * Stand-in for what the ThunkableAdMobBanner and ThunkableAdMobInterstitial ad components share:
 * ad services are not rebuilt here. LoadAd writes one log line, tagged with the component's type,
 * with its name and its AdUnitID, and nothing else.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.lang.reflect.Field;

public abstract class AdMobComponent extends NonvisibleComponent {
	private String adUnitId;
	private boolean testMode;

	protected AdMobComponent(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() throws IllegalAccessException {
		Log.i(getClass().getSimpleName(), name() + " LoadAd " + adUnitId);
	}

	// A screen keeps each component in the public field of the component's name.
	private String name() throws IllegalAccessException {
		for (Field field : form.getClass().getFields()) {
			if (field.get(form) == this) {
				return field.getName();
			}
		}
		return null;
	}
}
