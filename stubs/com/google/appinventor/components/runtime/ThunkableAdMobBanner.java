/*
 * Stand-in for the ThunkableAdMobBanner ad component; see AdMobComponent.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobComponent {
	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container);
	}
}
