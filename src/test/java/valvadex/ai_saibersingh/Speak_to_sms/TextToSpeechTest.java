/*
 * Checks the text-to-speech screen, which keeps a start count as text under "times" in the TinyDB1
 * shared preferences. The count cycles 1, 2, 0 over successive starts, and the interstitial loads
 * only on starts that store 1 or 2. A stored count is read as the number its text gives, and text
 * that is not a number ends in the runtime error alert. Other tests cover saying text in Indian
 * English, finishing on the back key or on BackPressed through the frame, and the clock that
 * reloads the banner.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechTest {
	/**
	 * One Screen1 per test; each open() clicks its button again and builds a new text_to_speech
	 * activity, while the stored count persists across them within the test.
	 */
	private final Screen1 screen1 = Screens.start();

	private text_to_speech open() {
		return Screens.open(screen1, screen1.text_to_speech, text_to_speech.class);
	}

	private String storedTimes() {
		// Read through screen1, since the preferences file belongs to the app and not to one
		// activity; null means nothing is stored yet.
		return screen1.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("times", null);
	}

	@Test
	public void startsCountOneTwoZeroAndLoadTheInterstitialOnTheFirstTwo() {
		// Trace: nothing stored gives 1 and a load, 1 gives 2 and a load, 2 wraps to 0 with no
		// load, so the interstitial count stays at 2.
		open();
		assertEquals("1", storedTimes());
		assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
		open();
		assertEquals("2", storedTimes());
		assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
		open();
		assertEquals("0", storedTimes());
		assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
		// Screen1's two banners, then one a start
		assertEquals(5, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
	}

	@Test
	public void aCountStoredAsTextCountsAsTheNumberItReads() {
		text_to_speech first = open();
		// The count is stored as the text "1"; the next start reads it as 1, stores "2" and loads
		// the interstitial.
		first.Tiny_DB1.StoreValue("times", "1");
		open();
		assertEquals("2", storedTimes());
		assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

		// "2.0" reads as 2, so the start wraps the count to "0" and loads nothing.
		first.Tiny_DB1.StoreValue("times", "2.0");
		open();
		assertEquals("0", storedTimes());
		assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
	}

	@Test
	public void sayItSpeaksTheTypedTextInIndianEnglish() {
		// Marks en-IN as available in the shadow, so setting that language succeeds.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("en", "IN"));
		text_to_speech screen = open();
		Screens.type(screen.TextBox1, "Good morning to all of you");

		screen.say_it.getView().performClick();

		TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("Good morning to all of you", shadowOf(speech).getLastSpokenText());
		assertEquals(new Locale("en", "IN"), shadowOf(speech).getCurrentLanguage());
	}

	@Test
	public void theBackKeyClosesTheScreen() {
		text_to_speech screen = open();

		// Both key down and key up are sent, since Activity handles the back key on its up event.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertTrue(screen.isFinishing());
	}

	@Test
	public void theFrameTakesAnEventAndAnExceptionAsTheRuntimeCallsThem() throws Throwable {
		text_to_speech screen = open();

		// The screen itself is the component here, with its own name and the event "BackPressed".
		assertEquals(Boolean.TRUE, Screens.call(screen.dispatchEvent, screen, "text_to_speech", "BackPressed", new Object[0]));
		assertTrue(screen.isFinishing());
		assertEquals("no network", Screens.reported(screen.process$Mnexception, new IllegalStateException("no network")));
	}

	@Test
	public void theClockReloadsTheBanner() {
		open();

		// 180000 ms is one Timer period for both clocks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(180000));

		// Screen1's clock fires too, and reloads its own two banners.
		assertEquals(2 + 1 + 2 + 1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
	}

	@Test
	public void aCountThatIsNotANumberEndsInTheErrorAlert() {
		// "abc" is stored through the first screen, so the next start adds to text that reads as
		// no number.
		open().Tiny_DB1.StoreValue("times", "abc");

		text_to_speech screen = open();

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// The title shows the failure comes from +, and the message carries the bad value.
		assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
		assertFalse(screen.isFinishing());
		// The screen stays open until the alert's neutral button is pressed; idling the main
		// looper then lets the posted finish run.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
