/*
 * Replacement for the component runtime's Clock: fires Timer every TimerInterval milliseconds on
 * the main thread, from the moment it is made; a new interval starts the count again.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		super(container);
		handler.postDelayed(this, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		handler.removeCallbacks(this);
		handler.postDelayed(this, interval);
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
