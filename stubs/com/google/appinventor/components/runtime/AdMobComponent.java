/*
 * Stand-in for what the ThunkableAdMobBanner and ThunkableAdMobInterstitial ad components share:
 * ad services are not rebuilt here. LoadAd writes one log line, tagged with the component's type,
 * with its AdUnitID, and nothing else.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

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

	public void LoadAd() {
		Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
	}
}
