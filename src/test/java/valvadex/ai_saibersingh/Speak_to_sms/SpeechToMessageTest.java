/*
 * Checks the speech-to-message screen, which the test's fields open from Screen1 before each test.
 * Focusing the To box starts a pick of a contact's phone number. The nested Contacts provider
 * answers it with a fixed row for each id, and the picked number lands in TextBox1 while the name
 * lands in ContactPicker1. Speaking fills TextBox2 through a made-up recognizer result, and each
 * send is read back from the shadow SmsManager's last sent text. The frame test drives
 * dispatchEvent and process$Mnexception directly.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.speech.RecognizerIntent;
import android.telephony.SmsManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

@RunWith(RobolectricTestRunner.class)
public class SpeechToMessageTest {
	private final Screen1 screen1 = Screens.start();
	/**
	 * Field initializers run in textual order, so screen1 exists when this line clicks its button;
	 * swapping the two lines would pass a null screen.
	 */
	private final speech_to_message screen = Screens.open(screen1, screen1.speech_to_message, speech_to_message.class);

	/**
	 * Android's contacts: two phone numbers, each row found by its id.
	 */
	public static class Contacts extends ContentProvider {
		/**
		 * Rows are found by id minus one: id 1 is the first pair and id 2 the second, each pair
		 * holding a display name and a number.
		 */
		private static final String[][] PHONES = {{"Asha Rao", "+91 98450 11111"}, {"Ravi Kumar", "+91 98450 22222"}};

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			// parseId reads the number at the end of the URI, so a pick of .../2 gives index 1;
			// only ids 1 and 2 have a row.
			String[] phone = PHONES[(int) ContentUris.parseId(uri) - 1];
			// The cursor takes the caller's projection, and values are added by column name.
			// ContactPicker asks for DISPLAY_NAME then NUMBER, so column 0 is the name and column
			// 1 the number.
			MatrixCursor cursor = new MatrixCursor(projection);
			cursor.newRow().add(Phone.DISPLAY_NAME, phone[0]).add(Phone.NUMBER, phone[1]);
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return Phone.CONTENT_ITEM_TYPE;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			// The tests only query contacts; the write operations are not supported.
			throw new UnsupportedOperationException();
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			throw new UnsupportedOperationException();
		}
	}

	@Test
	public void startLaysOutTheScreenAndLoadsTheBanner() {
		// Starting the screen must raise no error alert.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(Arrays.asList("To:", "send"), Screens.texts(screen));
		// The parent checks pin the To box to HorizontalArrangement1 and send to
		// HorizontalArrangement3.
		assertEquals(screen.HorizontalArrangement1.getView(), screen.TextBox1.getView().getParent());
		assertEquals(screen.HorizontalArrangement3.getView(), screen.send.getView().getParent());
		// Screen1's two banners, then this screen's
		assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
	}

	@Test
	public void focusOnTheToBoxPicksAContactsNumber() {
		// Registers the provider under the contacts authority, so the picker's content resolver
		// query is answered by the Contacts class above.
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

		IntentForResult pick = focusToBox();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(Phone.CONTENT_URI, pick.intent.getData());
		// The picked URI ends in id 2, so the second row is read: its number goes to the box and
		// its name to ContactName.
		shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(Phone.CONTENT_URI, 2)));

		assertEquals("+91 98450 22222", screen.TextBox1.Text());
		assertEquals("Ravi Kumar", screen.ContactPicker1.ContactName());
	}

	@Test
	public void aCancelledPickLeavesTheToBoxEmpty() {
		// A cancelled pick fires nothing and the picker never reads the null data, so the To box
		// keeps its empty text.
		shadowOf(screen).receiveResult(focusToBox().intent, Activity.RESULT_CANCELED, null);

		assertEquals("", screen.TextBox1.Text());
	}

	@Test
	public void eachSpokenMessageIsSentToTheNumber() {
		// The number is typed straight into the box, so no pick is needed before sending.
		Screens.type(screen.TextBox1, "+91 98450 22222");

		speak("reached the station");
		assertEquals("reached the station", screen.TextBox2.Text());
		screen.send.getView().performClick();
		assertSent("+91 98450 22222", "reached the station");

		// A second message checks that send reads TextBox2 again rather than keeping the first
		// message.
		speak("on my way home");
		screen.send.getView().performClick();
		assertSent("+91 98450 22222", "on my way home");
	}

	@Test
	public void theFrameTakesAnEventAndAnExceptionAsTheRuntimeCallsThem() throws Throwable {
		// Four arguments: the button, its name, "Click" and no event arguments; the click must
		// start speech recognition.
		assertEquals(Boolean.TRUE, Screens.call(screen.dispatchEvent, screen.speak_message, "speak_message", "Click", new Object[0]));
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
		assertEquals("no network", Screens.reported(screen.process$Mnexception, new IllegalStateException("no network")));
	}

	private IntentForResult focusToBox() {
		// Clearing focus first makes requestFocus a real focus change, which is what starts the
		// pick even if the box already had focus.
		screen.TextBox1.getView().clearFocus();
		screen.TextBox1.getView().requestFocus();
		return shadowOf(screen).getNextStartedActivityForResult();
	}

	private void speak(String text) {
		screen.speak_message.getView().performClick();
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, SpeechToTextTest.results(text));
	}

	private static void assertSent(String number, String text) {
		// Only the most recent message is read, so each assert must follow its own send.
		TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals(number, sms.getDestinationAddress());
		assertEquals(text, sms.getText());
	}
}
