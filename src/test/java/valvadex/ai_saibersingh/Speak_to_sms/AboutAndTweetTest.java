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
	private final Screen1 screen1 = Screens.start();

	@Test
	public void aboutShowsWhatTheAppDoes() {
		about screen = Screens.open(screen1, screen1.about, about.class);

		assertEquals(List.of("This app lets you send messages to your friends,family,brothers,sisters, anyone who are in your contact list just by speeking your message and it will convert your speech in the form of a SMS."),
				Screens.texts(screen));
	}

	@Test
	public void speakPutsTheRecognizedTextInTheTweetBox() {
		speech_to_tweet screen = Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class);

		screen.speak.getView().performClick();
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, SpeechToTextTest.results("good night"));

		assertEquals("good night", screen.TextBox1.Text());
	}

	@Test
	public void tweetPostsWhatTheBoxHolds() {
		speech_to_tweet screen = Screens.open(screen1, screen1.speech_to_tweet, speech_to_tweet.class);
		Screens.type(screen.TextBox1, "first try");
		Screens.type(screen.TextBox1, "edited before tweeting");

		screen.tweet.getView().performClick();

		List<ShadowLog.LogItem> tweets = ShadowLog.getLogsForTag("Twitter");
		assertEquals(1, tweets.size());
		assertEquals("Tweet edited before tweeting", tweets.get(0).msg);
	}
}
