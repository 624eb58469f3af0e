/*
 * Replacement for the component runtime's ActivityResultListener: a component that started an
 * activity for a result and is handed that result back by its screen.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
	void resultReturned(int requestCode, int resultCode, Intent data);
}
