/*
 * Stand-in for the ThunkableAdMobInterstitial ad component: ad services are not rebuilt here. LoadAd
 * writes one log line naming the component and its AdUnitID, and nothing else.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends NonvisibleComponent {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
	}
}
