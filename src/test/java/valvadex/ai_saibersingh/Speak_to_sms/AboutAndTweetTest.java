/*
 * Checks the about and speech-to-tweet screens, each opened by clicking a button on a fresh
 * Screen1 through Screens.open. Spoken text reaches the tweet box when the recognizer activity
 * that speak starts is handed a made-up result. Tweets are observed as log lines tagged "Twitter".
 * The frame test calls dispatchEvent and process$Mnexception directly, as the Scheme runtime
 * would, and reads the message of the error alert that results.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutAndTweetTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts its own Screen1 and
	 * sees its own activity stack.
	 */
	private final Screen1 screen1 = Screens.start();

	@Test
	public void aboutShowsWhatTheAppDoes() {
		about screen = Screens.open(screen1, screen1.about, about.class);

		// Screens.texts keeps only visible views with non-empty text, so the about screen must
		// show exactly this one text and nothing else.
		assertEquals(List.of("This app lets you send messages to your friends,family,brothers,sisters, anyone who are in your contact list just by speeking your message and it will convert your speech in the form of a SMS."),
				Screens.texts(screen));
	}

	@Test
	public void theFramesTakeAnEventAndAnExceptionAsTheRuntimeCallsThem() throws Throwable {
		speech_to_tweet tweetScreen = Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class);
		Screens.type(tweetScreen.TextBox1, "good night");
		// With four arguments Screens.call goes through match4 and apply4: the component, its
		// name, the event name and an empty argument array; the frame answers TRUE for a handled
		// Click.
		assertEquals(Boolean.TRUE, Screens.call(tweetScreen.dispatchEvent, tweetScreen.tweet, "tweet", "Click", new Object[0]));
		assertEquals("Tweet good night", ShadowLog.getLogsForTag("Twitter").get(0).msg);
		// The alert message must be the exception's own message, passed through unchanged.
		assertEquals("no network", Screens.reported(tweetScreen.process$Mnexception, new IllegalStateException("no network")));

		about aboutScreen = Screens.open(screen1, screen1.about, about.class);
		// The about screen has its own frame, so its process-exception is checked separately from
		// the tweet screen's.
		assertEquals("no connection", Screens.reported(aboutScreen.process$Mnexception, new IllegalStateException("no connection")));
	}

	@Test
	public void speakPutsTheRecognizedTextInTheTweetBox() {
		speech_to_tweet screen = Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class);

		screen.speak.getView().performClick();
		// Answers the started recognition intent with RESULT_OK; results puts the phrase into
		// EXTRA_RESULTS.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, SpeechToTextTest.results("good night"));

		assertEquals("good night", screen.TextBox1.Text());
	}

	@Test
	public void tweetPostsWhatTheBoxHolds() {
		speech_to_tweet screen = Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class);
		Screens.type(screen.TextBox1, "first try");
		// The box is typed twice, so the single tweet proves tweet reads the box at click time and
		// not an earlier value.
		Screens.type(screen.TextBox1, "edited before tweeting");

		screen.tweet.getView().performClick();

		List<ShadowLog.LogItem> tweets = ShadowLog.getLogsForTag("Twitter");
		assertEquals(1, tweets.size());
		assertEquals("Tweet edited before tweeting", tweets.get(0).msg);
	}
}
