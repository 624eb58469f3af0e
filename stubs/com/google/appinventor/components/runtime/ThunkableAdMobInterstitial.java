/*
 * Stand-in for the ThunkableAdMobInterstitial ad component; see AdMobComponent.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobComponent {
	public ThunkableAdMobInterstitial(ComponentContainer container) {
		super(container);
	}
}
