package valvadex.ai_saibersingh.Speak_to_sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens screens the way the app does: Screen1 from the launcher, the others from Screen1's
 * buttons.
 */
final class Screens {
	static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	// Clicks a Screen1 button and opens the activity it starts.
	static <T extends Activity> T open(Screen1 screen1, AndroidViewComponent button, Class<T> screen) {
		button.getView().performClick();
		Intent started = shadowOf(screen1).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	// The text of each visible text view that has one, top to bottom and left to right on the
	// screen.
	static List<String> texts(Activity screen) {
		List<TextView> views = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), views);
		views.sort(Comparator.comparingInt((TextView view) -> location(view)[1]).thenComparingInt(view -> location(view)[0]));
		List<String> texts = new ArrayList<>();
		for (TextView view : views) {
			texts.add(view.getText().toString());
		}
		return texts;
	}

	private static void collect(View view, List<TextView> views) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			views.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), views);
			}
		}
	}

	private static int[] location(View view) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		return location;
	}

	// Calls a screen's procedure as the Scheme runtime's call protocol does: the frame's match takes
	// the arguments into the call context, then apply runs with them.
	static Object call(ModuleMethod procedure, Object... args) throws Throwable {
		CallContext context = CallContext.getInstance();
		ModuleBody frame = procedure.module;
		if (args.length == 1) {
			assertEquals(0, frame.match1(procedure, args[0], context));
			return frame.apply1(procedure, context.value1);
		}
		assertEquals(0, frame.match4(procedure, args[0], args[1], args[2], args[3], context));
		return frame.apply4(procedure, context.value1, context.value2, context.value3, context.value4);
	}

	// The message of the runtime error alert that the screen's process-exception shows.
	static String reported(ModuleMethod processException, Throwable failure) throws Throwable {
		call(processException, failure);
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static void type(AndroidViewComponent textBox, String text) {
		((TextView) textBox.getView()).setText(text);
	}
}
