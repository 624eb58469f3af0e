/*
 * Checks the first screen: its menu texts, its two banner loads, how colours reach Android, which
 * screen each button starts, the developer dialog, the frame's event and exception entry points,
 * and the clock that reloads the banners. Each test starts its own Screen1 through Screens.start.
 * Each banner load shows up as one log line tagged "ThunkableAdMobBanner", naming the component's
 * field and its ad unit. Opening screens goes through Screens.open, which checks the class that
 * the click starts.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void startShowsTheMenuAndLoadsBothBanners() {
		Screen1 screen1 = Screens.start();

		// The order is top to bottom, then left to right, as Screens.texts sorts by screen
		// position; the trailing space in "Speech to Message " is part of the button's text.
		assertEquals(Arrays.asList("Speech To Text", "Speech to Text", "Speech to Message ", "Speech to Tweet", "Text to Speech", "About", "About the developer"),
				Screens.texts(screen1));
		// One line per banner, in load order, each holding the field name, "LoadAd" and the ad
		// unit id that was set before the load.
		assertEquals(Arrays.asList("AdMob_Banner1 LoadAd ca-app-pub-0000000000000000/0000000000", "AdMob_Banner2 LoadAd ca-app-pub-0000000000000000/0000000000"),
				ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().map(log -> log.msg).collect(Collectors.toList()));
	}

	@Test
	public void coloursGivenAsUnsignedWordsReachAndroidAsArgb() {
		Screen1 screen1 = Screens.start();

		// 0xFFF44336 is a negative Java int; getColor returns the same bits only if the colour
		// arrives with its alpha byte FF intact.
		assertEquals(0xFFF44336, ((ColorDrawable) screen1.speech_to_text.getView().getBackground()).getColor());
		assertEquals(Color.WHITE, ((TextView) screen1.speech_to_text.getView()).getCurrentTextColor());
	}

	@Test
	public void eachScreenButtonOpensItsScreen() {
		Screen1 screen1 = Screens.start();

		// Screens.open asserts that the started intent names the given class, so these three lines
		// need no further assert.
		Screens.open(screen1, screen1.speech_to_text, speech_to_text.class);
		Screens.open(screen1, screen1.speech_to_message, speech_to_message.class);
		Screens.open(screen1, screen1.text_to_speech, text_to_speech.class);
		// The title is read from the opened activity, so each screen sets its own title.
		assertEquals("speech to tweet", Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class).getTitle().toString());
		assertEquals("about", Screens.open(screen1, screen1.about, about.class).getTitle().toString());
	}

	@Test
	public void aboutTheDeveloperShowsItsDialog() {
		Screen1 screen1 = Screens.start();

		screen1.developer.getView().performClick();

		// The click shows the dialog synchronously, so the latest alert is the developer dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About the developer", shadowOf(dialog).getTitle().toString());
		assertEquals("This app is developed by Jordan Vale a 15 year old advanced app developer.", shadowOf(dialog).getMessage().toString());
		// The dialog's single button is its neutral one.
		assertEquals("Nice", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void theFrameTakesAnEventAndAnExceptionAsTheRuntimeCallsThem() throws Throwable {
		Screen1 screen1 = Screens.start();

		// The same dialog, reached through dispatchEvent with the button, its name and "Click"
		// instead of a view click.
		assertEquals(Boolean.TRUE, Screens.call(screen1.dispatchEvent, screen1.developer, "developer", "Click", new Object[0]));
		assertEquals("About the developer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("no network", Screens.reported(screen1.process$Mnexception, new IllegalStateException("no network")));
	}

	@Test
	public void clockReloadsBothBannersEveryThreeMinutes() {
		Screens.start();

		// 170000 ms is still short of 180000 ms, so only the two loads made at start are logged;
		// another 10000 ms passes 180000, where the Timer reloads both banners and brings the
		// count to 4.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(170000));
		assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
		assertEquals(4, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
	}
}
