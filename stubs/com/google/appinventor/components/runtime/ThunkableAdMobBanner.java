/*
 * Stand-in for the ThunkableAdMobBanner ad component: ad services are not rebuilt here. LoadAd
 * writes one log line naming the component and its AdUnitID, and nothing else.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends NonvisibleComponent {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
	}
}
