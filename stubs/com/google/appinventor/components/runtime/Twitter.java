/*
 * Stand-in for the component runtime's Twitter component: the sign-in service is not rebuilt
 * here. Tweet writes one log line with the status, and nothing else.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Twitter extends NonvisibleComponent {
	public Twitter(ComponentContainer container) {
		super(container);
	}

	public void Tweet(String status) {
		Log.i("Twitter", "Tweet " + status);
	}
}
