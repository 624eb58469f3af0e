/*
 * Replacement for the component runtime's Form: a screen of the app, an Android Activity. onCreate
 * lays out a vertical column, runs the screen's $define, which makes its components in that
 * column, then fires the screen's Initialize event. The back key fires BackPressed, and a result
 * of an activity that a component started goes back to that component.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	// The screen whose event is being handled, else the one built or shown last.
	static Form activeForm;

	private LinearLayout column;
	private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
	// Screen properties that have no Android counterpart here keep the value they were set to.
	private String aboutScreen;
	private String appName;
	private String closeScreenAnimation;
	private String icon;
	private String openScreenAnimation;
	private boolean scrollable;
	private String sizing;
	private int titleBarColor;
	private boolean titleVisible = true;
	private int versionCode;
	private String versionName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		setContentView(column);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	// The blocks' runtime finds components in this screen.
	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	// The components here need no start-up step once all their properties are set.
	public void callInitialize(Object component) {
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	// When no handler takes the key, it goes back as usual.
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	// The request code under which the listener's activity is started.
	public int registerForActivityResult(ActivityResultListener listener) {
		int requestCode = resultListeners.size() + 1;
		resultListeners.put(requestCode, listener);
		return requestCode;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ActivityResultListener listener = resultListeners.get(requestCode);
		if (listener != null) {
			listener.resultReturned(requestCode, resultCode, data);
		}
	}

	public void AboutScreen(String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void ScreenOrientation(String orientation) {
		switch (orientation) {
			case "portrait":
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				break;
			case "landscape":
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				break;
			case "sensor":
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
				break;
			case "user":
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
				break;
			default:
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarColor(int color) {
		titleBarColor = color;
	}

	public void TitleVisible(boolean visible) {
		titleVisible = visible;
	}

	public void VersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void VersionName(String versionName) {
		this.versionName = versionName;
	}
}
