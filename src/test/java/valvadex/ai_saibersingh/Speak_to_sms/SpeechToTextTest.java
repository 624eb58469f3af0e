/*
 * Checks the speech-to-text screen, which the test's fields open from Screen1 before each test.
 * speak starts speech recognition for a result, and the first recognized phrase fills TextBox1,
 * while a cancelled recognition leaves the box alone. share starts a chooser around a plain-text
 * send of whatever the box holds at click time. results builds the recognizer reply and is reused
 * by the other screens' tests.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpeechToTextTest {
	private final Screen1 screen1 = Screens.start();
	/**
	 * Initialized after screen1 in textual order, since opening clicks screen1's button.
	 */
	private final speech_to_text screen = Screens.open(screen1, screen1.speech_to_text, speech_to_text.class);

	@Test
	public void startShowsTheBoxAndLoadsBothAds() {
		assertEquals("your text will come here", ((EditText) screen.TextBox1.getView()).getHint().toString());
		assertTrue(screen.share.getView().isShown() && screen.speak.getView().isShown());
		// Starting the screen loads its interstitial once, logged under its own tag.
		assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
		// Screen1's two banners, then this screen's
		assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
	}

	@Test
	public void speakPutsTheRecognizedTextInTheBox() {
		screen.speak.getView().performClick();
		IntentForResult recognition = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognition.intent.getAction());

		// Two phrases are returned; the box must take the first one, the recognizer's best match.
		shadowOf(screen).receiveResult(recognition.intent, Activity.RESULT_OK, results("hello there", "yellow bear"));

		assertEquals("hello there", screen.TextBox1.Text());
	}

	@Test
	public void aCancelledRecognitionLeavesTheBoxAsItWas() {
		Screens.type(screen.TextBox1, "typed before");
		screen.speak.getView().performClick();

		// RESULT_CANCELED with null data must not touch the box, so the typed text stays.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

		assertEquals("typed before", screen.TextBox1.Text());
	}

	@Test
	public void shareSendsWhatTheBoxHolds() {
		screen.speak.getView().performClick();
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, results("spoken"));
		// Typing after the spoken result checks that share sends the box's current text and not
		// the last recognized phrase.
		Screens.type(screen.TextBox1, "typed afterwards");

		screen.share.getView().performClick();

		// The chooser wraps the real send intent in EXTRA_INTENT, which is then unpacked and
		// checked.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("typed afterwards", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void theFrameTakesAnEventAndAnExceptionAsTheRuntimeCallsThem() throws Throwable {
		assertEquals(Boolean.TRUE, Screens.call(screen.dispatchEvent, screen.speak, "speak", "Click", new Object[0]));
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
		assertEquals("no network", Screens.reported(screen.process$Mnexception, new IllegalStateException("no network")));
	}

	/**
	 * putStringArrayListExtra needs a java.util.ArrayList; Arrays.asList returns a different List
	 * type, so the phrases are copied into a new ArrayList first.
	 */
	static Intent results(String... texts) {
		return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(texts)));
	}
}
