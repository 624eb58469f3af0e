/*
 * Replacement for the component runtime's Texting: SendMessageDirect sends Message to PhoneNumber
 * as an SMS through Android's SmsManager.
 */
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends NonvisibleComponent {
	private String phoneNumber = "";
	private String message = "";

	public Texting(ComponentContainer container) {
		super(container);
	}

	public void PhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void Message(String message) {
		this.message = message;
	}

	public void SendMessageDirect() {
		SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
	}
}
