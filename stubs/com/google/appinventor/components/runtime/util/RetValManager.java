/*
 * Replacement for the component runtime's util.RetValManager, which hands results and errors to
 * the blocks editor's live-testing session; outside that session an error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
